/*
 * Activity that calls a limit helper, ignores the double it returns and inflates its layout. All
 * five static helpers return a literal boolean, double or int that does not depend on the
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kqqolads9Activity extends Activity {


    /**
     * Returns false whether bl is true or false.
     */
    public static boolean isBlockedFromBoolean(boolean bl) {
        return false;
    }

    public static double computeRatioFromDouble(double d) {
        return 0.20068368869005992;
    }

    public static int computeCodeFromLongString(long l, String s) {
        return 107474553;
    }

    /**
     * With the onCreate arguments false, 664141792, false and 0.6924585790713527, this gives
     * 0.9834988492786244, the same value as for any other input.
     */
    public static double computeLimitFromBooleanIntBooleanDouble(boolean bl, int n, boolean bl2, double d) {
        return 0.9834988492786244;
    }

    public static int computeSeedConstant() {
        return -1156679867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitFromBooleanIntBooleanDouble(false, 664141792, false, 0.6924585790713527);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kqqolads9);
    }

}
