/*
 * Activity holding five static helpers: three return fixed numbers whatever their arguments, and
 * two have empty bodies. onCreate calls one of them once, then inflates the layout tied to this
 * screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ulocu25Activity extends Activity {
    public static long qee0(double distance, String timeUnit, double duration, String distanceUnit) {
        return -3435246654525760163L;
    }

    public static double qfwgcdymts0() {
        return 0.6473600532844709;
    }

    public static double qpss0(boolean forward, long id, String title, double baseline) {
        return 0.3321403740687062;
    }

    public static void yhbfxe0(float alpha, boolean visible) {}

    public static void skhksqf0(float offset, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the screen depends only on the layout set next.
        qpss0(true, -5935288624271420971L, "byoatfcean", 0.9490469177150004);
        setContentView(R.layout.androidx_core_view_animation_activity_ulocu25);
    }
}
