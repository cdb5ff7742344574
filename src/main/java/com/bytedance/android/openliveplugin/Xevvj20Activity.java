/*
 * Inflates the layout and afterwards calls omevrfb0 with literal arguments, dropping its int.
 * bcdghmshr0 returns a constant double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xevvj20Activity extends Activity {
    public static double bcdghmshr0(boolean flag, long value, float amount) {
        return 0.6833680040904295d;
    }

    /**
     * Returns the same negative int for every argument combination, so the call in onCreate has no
     * visible effect.
     */
    public static int omevrfb0(double amount, int first, boolean flag, int second) {
        return -1216558702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xevvj20);
        Xevvj20Activity.omevrfb0(0.18699586508877897d, 812976250, true, -2069620514);
    }
}
