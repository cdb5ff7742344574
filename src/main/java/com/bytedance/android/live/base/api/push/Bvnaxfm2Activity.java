/*
 * Activity that calls a static helper returning a fixed string, discards it, then inflates its own
 * layout in onCreate; all five helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bvnaxfm2Activity extends Activity {
    public static double afn0() {
        return 0.1400591944351115d;
    }
    public static boolean hyqgtqjmpl0(final double doubleValue) {
        return false;
    }
    public static String lafbr0(final boolean flag, final double doubleValue) {
        return "rjvahuwli";
    }
    public static double nwvtv0() {
        return 0.8541239555160249d;
    }
    public static String rxsq0(final boolean flag) {
        return "fgon";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the double make no difference, because the helper yields the same
        // string either way.
        lafbr0(false, 0.10116335272875254d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvnaxfm2);
    }
}
