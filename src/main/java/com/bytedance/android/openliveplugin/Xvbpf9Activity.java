/*
 * Activity that calls oax0 with three floats and an int, disregards the boolean, then inflates its
 * layout. Every static method here returns a constant of its declared type without reading its
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xvbpf9Activity extends Activity {
    public static int alpgbspnh0() {
        return -391003916;
    }

    public static int atxlgtosrr0(long first, long second, boolean flag, float amount) {
        return 189180397;
    }

    public static int nksqsxvlc0(long first, double amount, long second, String text) {
        return -1386023648;
    }

    /**
     * Returns false whatever the three floats and count are.
     */
    public static boolean oax0(float first, float second, float third, int count) {
        return false;
    }

    /**
     * The returned string is the same for any flag, value, ratio or amount.
     */
    public static String sbistevlyy0(boolean flag, long value, float ratio, double amount) {
        return "ijn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvbpf9Activity.oax0(0.93489486f, 0.9098138f, 0.37340772f, 617029874);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xvbpf9);
    }
}
