/*
 * Activity that calls an empty static helper with literal arguments and then inflates its own
 * layout in onCreate; the other four helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bqcnu2Activity extends Activity {
    public static String edi0() {
        return "tuyibcd";
    }
    public static float bgmhxuaek0() {
        return 0.2332564f;
    }
    /**
     * The body is empty, so the string and float passed from onCreate are never read.
     */
    public static void kymosk0(final String text, final float floatValue) {
    }
    public static int latv0(final float floatValue, final long longValue) {
        return -798545720;
    }
    public static long onk0(final String text, final boolean flag) {
        return -5457392157388968083L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kymosk0("xxbdeqypjc", 0.14627331f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bqcnu2);
    }
}
