/*
 * Calls buildLabelFromNumbers with a literal int and long before setting its layout. Each of the
 * four static helpers returns a constant without touching its arguments or any shared fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fsxokj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromNumbers(-1763693542, 4524678393836467052L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fsxokj0);
    }

    /**
     * Returns true, including for null or empty text.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildLabel(double unused1, String unused2, String unused3, String unused4) {
        return "uiwfkca";
    }

    public static float computeFloatFromFlagAndLong(boolean unused1, int unused2, long unused3) {
        return 0.35128558f;
    }

    /**
     * num1 and num2 are not combined, so every pair gives the same string.
     */
    public static String buildLabelFromNumbers(int num1, long num2) {
        return "srxtxum";
    }
}
