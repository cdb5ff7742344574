/*
 * Calls computeDoubleFromFlagAndText with literal arguments before setting its layout. The five
 * static helpers either return a fixed constant or have empty bodies, and they share no fields, so
 * none alters another's outcome.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gjlstnme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagAndText(false, -4777879050790681586L, "sdqyq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjlstnme7);
    }

    /**
     * Has an empty body: neither argument is read, so a null text is accepted.
     */
    public static void ignoreDoubleAndText(double unused, String text) {
    }

    public static void ignoreTextAndNumbers(String text, long count, double unused) {
    }

    /**
     * Returns a fixed double regardless of flag, count or text.
     */
    public static double computeDoubleFromFlagAndText(boolean flag, long count, String text) {
        return 0.15861530184056027;
    }

    public static void ignoreLongs(long count, double unused, long alsoUnused, int unused2) {
    }

    /**
     * Returns a fixed float, and count and maybeFlag are not checked for range.
     */
    public static float computeFloatFromText(String text, float value, int count, int maybeFlag) {
        return 0.030304551f;
    }
}
