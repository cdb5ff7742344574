/*
 * Activity that calls wsvknfpiyp0 with two doubles before inflating its layout. Its three static
 * helpers read no state and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxwejahx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsvknfpiyp0(0.8761599809539594d, 0.04822869767431204d);
        setContentView(R.layout.androidx_concurrent_futures_activity_dxwejahx11);
    }

    public static String quepkmv0(float delta, long epsilon, long zeta) {
        return "kgrocvgpa";
    }

    /**
     * Returns one long for any x and y, so the pair passed in onCreate has no effect.
     */
    public static long wsvknfpiyp0(double x, double y) {
        return -923116739475435922L;
    }

    /**
     * Gamma is never read; the result is a fixed int.
     */
    public static int xpad0(boolean flag, double alpha, long beta, String gamma) {
        return -286568023;
    }
}
