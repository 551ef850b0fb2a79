// Stand-in for Flutter's activity: its start configures a new engine.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
