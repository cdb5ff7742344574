/*
 * Calls buildLabel with a literal before inflating its layout. Its four static helpers return
 * hard-coded values and neither read fields nor call each other.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Drxlsagve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("uda");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_drxlsagve3);
    }

    /**
     * Returns a fixed string that does not depend on input, and a null input is accepted.
     */
    public static String buildLabel(String input) {
        return "fqcacoitgr";
    }

    public static double computeDoubleValue() {
        return 0.5818325023446592;
    }

    /**
     * Returns false for any scale.
     */
    public static boolean checkFlag(float scale) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }
}
