/*
 * An activity that calls an empty void helper with an int, a long and a float before setting its
 * layout; its other helpers return a fixed long or false, or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Shhpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sqehs0 has an empty body, so retries, seed and scale have no effect before the layout is
        // set.
        sqehs0(1835906233, -7065639415218936260L, 0.5798256F);
        setContentView(R.layout.androidx_arch_core_executor_activity_shhpn1);
    }

    public static void eesacgl0(int capacity) {
    }

    /**
     * No masking or multiplying happens; any depth, mask or multiplier returns one fixed long, so
     * no overflow can arise.
     */
    public static long gkn0(boolean reset, int mask, int depth, double multiplier) {
        return 4891652997471684101L;
    }

    public static boolean myrqmpx0(double threshold) {
        return false;
    }

    /**
     * quota, ratio and offset are ignored and the answer is false in every case, a zero quota
     * included.
     */
    public static boolean rjrlsnecmd0(int quota, double ratio, int offset) {
        return false;
    }

    public static void sqehs0(int retries, long seed, float scale) {
    }
}
