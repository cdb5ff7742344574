/*
 * Sets its layout after calling fdrydgmdl0 with a literal string and two true flags, whose boolean
 * result is not kept. The other two static methods return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rrwht7Activity extends Activity {
    public static double batchvm0(int count, String first, String second) {
        return 0.015547717135251271d;
    }

    /**
     * count is ignored, and the result is a negative constant.
     */
    public static long bfavxvjvps0(int count) {
        return -4179615694726719295L;
    }

    /**
     * The result is true regardless of the arguments, so the flags passed in onCreate do not
     * change it.
     */
    public static boolean fdrydgmdl0(String text, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrwht7Activity.fdrydgmdl0("phwys", true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rrwht7);
    }
}
