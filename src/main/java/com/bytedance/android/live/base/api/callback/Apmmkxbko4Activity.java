/*
 * An Activity that, when created, calls one static helper, throws away the result, and then
 * inflates its fixed layout. None of the static helpers read their arguments, so the screen's
 * content comes only from that layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Apmmkxbko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStateActive(669091183);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_apmmkxbko4);
    }

    /**
     * Returns false for any id. Because onCreate never checks the result, the call before
     * setContentView has no effect.
     */
    public static boolean flagStateActive(int id) {
        return false;
    }

    public static void measureTextPadding(float width, String key, String name) {
    }

    /**
     * The hex string is never parsed, so a null or malformed value still returns the same float.
     */
    public static float readHintRatio(String hex) {
        return 0.15193164F;
    }

    public static double measureLabelWeight(String key) {
        return 0.8378072175117748;
    }

    public static double computeBlendRatio(double length, float speed) {
        return 0.9571305561559265;
    }
}
