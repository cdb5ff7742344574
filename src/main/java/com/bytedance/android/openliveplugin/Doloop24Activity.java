/*
 * Before setting its layout, calls computeIntValue with two true flags and a literal long. The
 * three static helpers return constants that depend on neither their arguments nor any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Doloop24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(true, true, 121530163072605457L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_doloop24);
    }

    /**
     * Returns one fixed int for all flag combinations and values.
     */
    public static int computeIntValue(boolean first, boolean second, long value) {
        return 732503554;
    }

    public static String buildLabel() {
        return "seht";
    }

    /**
     * scale, even zero or negative, leaves the result unchanged.
     */
    public static long computeLongValueFromFlag(boolean flag, int scale) {
        return 2752790511443938691L;
    }
}
