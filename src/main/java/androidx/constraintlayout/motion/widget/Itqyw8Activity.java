/*
 * Activity that calls a long helper with fixed ids and intervals before inflating its layout; four
 * static helpers return constants and one has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Itqyw8Activity extends Activity {
    public static float foyseww0(String offset) {
        return 0.37220794f;
    }

    public static long jseercfl0(String priority) {
        return 7882189819192161269L;
    }

    public static long jnboekhmax0(int timeoutMs, long recordInterval, int traceId) {
        return 7647764820195933599L;
    }

    public static float nycbfoamnw0(float width, String trackId, double threshold, int value) {
        return 0.703613f;
    }

    public static void kufuqfxvu0(float height, float maxZoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative recordInterval and traceId are passed but never read, so the result is the
        // same constant.
        jnboekhmax0(1871997459, -7738938516189787106L, -1347376184);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_itqyw8);
    }

}
