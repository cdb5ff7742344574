/*
 * Activity that inflates its layout and then calls a long helper; of its five static helpers,
 * three return constants and two have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gwahef0Activity extends Activity {
    public static double gipedoqxxy0(int value, double target, int speedKmh) {
        return 0.25089778814513897d;
    }

    public static boolean ujhlmwfe0(boolean isAccelerated) {
        return true;
    }

    public static long xrpewhvd0(String durationMs, boolean isPlaying, int scale) {
        return 8327516165632856643L;
    }

    public static void iiottqcuj0(int index, String durationMs, double valueB, String format) {
    }

    public static void kkwfqxwfs0(String log) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gwahef0);
        // Runs after setContentView with fixed arguments; the returned long is not stored.
        xrpewhvd0("wbbctxhci", false, 1335937805);
    }

}
