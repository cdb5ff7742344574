/*
 * Activity that calls an id helper with two strings, drops the long it returns and inflates its
 * layout. All three static helpers return literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mifae7Activity extends Activity {


    /**
     * Returns 4112683471273758177L for any pair of strings, whether equal, empty or null, since
     * neither is read.
     */
    public static long computeIdFromStrings(String s, String s2) {
        return 4112683471273758177L;
    }

    public static double computeRatioFromIntFloatString(int n, float f, String s) {
        return 0.7307430904301527;
    }

    public static long computeTotalFromLongBooleanDoubleString(long l, boolean bl, double d, String s) {
        return 8594285457621328356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdFromStrings("vkvx", "pfij");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mifae7);
    }

}
