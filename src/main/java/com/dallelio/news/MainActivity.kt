/*
 * Android activity that hosts Flutter content and, when Flutter hands it an engine to configure,
 * registers the generated plugin set on that engine.
 */
package com.dallelio.news

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
