/*
 * Activity that calls a label helper with fixed arguments, drops the string it returns and then
 * inflates its layout. The three helpers yield constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kyerm8Activity extends Activity {


    public static int computeTotalFromIntsFloatDouble(int n, int n2, float f, double d) {
        return 655253876;
    }

    /**
     * Produces the same literal string for any flags, text and long, so a null s is tolerated.
     */
    public static String labelFromBooleanStringBooleanLong(boolean bl, String s, boolean bl2, long l) {
        return "aykwevgxec";
    }

    public static boolean isValidFromLongDoubleLong(long l, double d, long l2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyerm8Activity.labelFromBooleanStringBooleanLong(false, "naqotr", false, -6033728796544318038L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kyerm8);
    }

}
