/*
 * Activity that inflates its own layout in onCreate after calling nmxplgp0, whose fixed long
 * return value is not stored. The other static methods are not called from this class.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Khdcaw18Activity extends Activity {
    /**
     * Ignores value and returns one fixed double.
     */
    public static double mohnvubkx0(long value) {
        return 0.21859920919706743d;
    }

    public static long nmxplgp0() {
        return 7134354387056796855L;
    }

    /**
     * All three arguments are ignored, so the result is a constant.
     */
    public static double okdd0(long value, double amount, int count) {
        return 0.06295249794190505d;
    }

    public static double wislmfhb0() {
        return 0.407333694736003d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khdcaw18Activity.nmxplgp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_khdcaw18);
    }
}
