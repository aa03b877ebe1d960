/*
 * Flutter host activity; all behavior comes from the inherited FlutterActivity.
 */
package com.talritix.flutter_c0701;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
