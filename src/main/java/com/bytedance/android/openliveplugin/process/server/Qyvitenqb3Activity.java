/*
 * Calls recordSample with literal values, then sets a fixed layout. recordSample has an empty
 * body, so nothing is recorded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qyvitenqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though the empty callee makes the order irrelevant.
        recordSample(3912528997443180528L, 0.20349318f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qyvitenqb3);
    }

    public static void recordSample(long canVisible, float auth, boolean pixelSize) {}
}
