/*
 * On creation, calls fmrcfwmm0, then sets the layout; each static helper returns a constant, so
 * changing arguments such as the factor changes no result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: deqwh1
 */
public class Deqwh1Activity extends Activity {

    public static int gfnfcpshp0(int first, int second) {
        return 1640958693;
    }

    public static float fmrcfwmm0(long base, double factor, long offset) {
        return 0.34551656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; placing this before or after setContentView makes no
        // visible difference.
        fmrcfwmm0(3011430924197139445L, 0.5532470482255819, -7166989397587584625L);
        setContentView(R.layout.androidx_core_graphics_activity_deqwh1);
    }
}
