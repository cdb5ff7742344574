/*
 * Activity that, when created, calls a helper returning false for any input and then shows its
 * layout. A second helper returns a fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tjjbt4Activity extends Activity {
    public static boolean euufyxqes0(double x, double y, long seed, String tag) {
        return false;
    }

    public static double hyd0() {
        return 0.7449595836382789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its order relative to setContentView does not matter.
        euufyxqes0(0.44867941763278574, 0.05258561963777497, 5086751237404276673L, "uvywsugo");
        setContentView(R.layout.androidx_core_view_animation_activity_tjjbt4);
    }
}
