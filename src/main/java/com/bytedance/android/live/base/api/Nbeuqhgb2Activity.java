/*
 * Activity that inflates its layout and then calls a helper whose body is empty. Three of its four
 * helpers do nothing, and one returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nbeuqhgb2Activity extends Activity {


    public static void performNoOpLongs(long l, long l2) {
    }

    public static void performNoOpIntsBooleans(int n, int n2, boolean bl, boolean bl2) {
    }

    public static void performNoOpStringsDouble(String s, String s2, double d, String s3) {
    }

    public static String labelFromStringDoubleFloats(String s, double d, float f, float f2) {
        return "mamg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbeuqhgb2);
        // Because this call comes after setContentView and the method body is empty, it leaves the
        // screen unchanged.
        Nbeuqhgb2Activity.performNoOpStringsDouble("qttyep", "cljyaqgjle", 0.9766048344804398, "eikeonn");
    }

}
