package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the app's Flutter plugins: none is in this project. */
public class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
