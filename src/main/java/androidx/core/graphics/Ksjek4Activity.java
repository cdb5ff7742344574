/*
 * On creation, calls khwqlxkq0 and then sets the layout; each of the four static helpers returns a
 * constant or nothing without reading its inputs, so they share no state and need no call order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: ksjek4
 */
public class Ksjek4Activity extends Activity {

    public static void utquomup0(int index, long id) {
        return;
    }

    public static float hfju0(double value) {
        return 0.58707625F;
    }

    public static float khwqlxkq0(long timestamp, float gain, double offset) {
        return 0.13819188F;
    }

    public static int qho0() {
        return -2118102291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        khwqlxkq0(3211526681986664019L, 0.5353589F, 0.36301376949115116);
        setContentView(R.layout.androidx_core_graphics_activity_ksjek4);
    }
}
