/*
 * Calls ith0 during onCreate and then sets the layout; ith0 returns the same double for any start,
 * end, weight or strict flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: lyignuemm10
 */
public class Lyignuemm10Activity extends Activity {

    public static double ith0(long start, long end, float weight, boolean strict) {
        return 0.5842698223580063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        ith0(-4867640121204625242L, -4129338322523967210L, 0.9652731F, true);
        setContentView(R.layout.androidx_core_graphics_activity_lyignuemm10);
    }
}
