package io.flutter.embedding.android;

/**
 * Stand-in for Flutter's engine host; it starts no engine.
 */
public class FlutterActivity extends android.app.Activity {
}
