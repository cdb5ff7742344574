/*
 * An Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a single constant and ignores every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kibpaopvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kibpaopvr3);
    }

    public static int mapGridOffset(int degree, double data) {
        return 660286675;
    }

    public static int hashSegmentKey(double height, long description) {
        return 651905917;
    }

    public static double averageSampleRate(double offsetX, float priority, long scaleY) {
        return 0.20992864694551117;
    }

    /**
     * Returns true whatever count, min or query hold, including a null query.
     */
    public static boolean checkFeatureEnabled(long count, boolean min, String query) {
        return true;
    }

    /**
     * Returns the same long on every call rather than a current time.
     */
    public static long stampLastUpdate(boolean key, float height, String query) {
        return -3088280640456689126L;
    }
}
