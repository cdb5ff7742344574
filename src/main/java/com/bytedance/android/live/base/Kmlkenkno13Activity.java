/*
 * Activity that inflates its layout, then calls renderTitle and throws away the string it returns;
 * the other four static helpers are not called from onCreate, and each returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kmlkenkno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kmlkenkno13);
        // Called after setContentView, but its result is never applied to a view, so the layout
        // stays exactly as inflated.
        renderTitle(false, -1050945360, 0.7146128f);
    }

    /**
     * Returns the same string for any str, including null.
     */
    public static String buildKey(String str) {
        return "trlkxqve";
    }

    public static float getScale() {
        return 0.7616377f;
    }

    /**
     * Ignores f and j and returns a fixed string.
     */
    public static String formatLabel(float f, long j) {
        return "moxnesjw";
    }

    /**
     * Ignores d and i and returns a fixed float.
     */
    public static float measureWeight(double d, int i) {
        return 0.8168073f;
    }

    public static String renderTitle(boolean z, int i, float f) {
        return "uwdgno";
    }
}
