/*
 * Activity that calls a static helper with two ints and a string, drops the fixed string it
 * returns, then inflates its own layout in onCreate; each of the four helpers returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Miskgnq15Activity extends Activity {
    /**
     * Neither int nor the string is read, so the arguments used in onCreate, or any others, bring
     * back the same string.
     */
    public static String csialiikgc0(final int intValue, final String text, final int secondIntValue) {
        return "ufdiylucpr";
    }
    public static String cyvvb0(final int intValue, final String text, final long longValue, final float floatValue) {
        return "xavr";
    }
    public static long jbefts0(final float floatValue) {
        return -5397351028686095353L;
    }
    public static long pvax0() {
        return -832363396172126602L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csialiikgc0(-1479909633, "upehu", 1616054557);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_miskgnq15);
    }
}
