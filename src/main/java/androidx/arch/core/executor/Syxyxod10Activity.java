/*
 * An activity that calls a double-returning helper with a long before inflating its layout; its
 * four static helpers return fixed doubles, longs, booleans or an empty string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Syxyxod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // erjupblbg0 ignores window and returns a fixed double, so this call has no bearing on the
        // layout step.
        erjupblbg0(-3482367243543300004L);
        setContentView(R.layout.androidx_arch_core_executor_activity_syxyxod10);
    }

    public static double erjupblbg0(long window) {
        return 0.10749899115126493;
    }

    public static String ivvjgsuwkp0() {
        return "";
    }

    public static long obref0(double seed, int bias, String salt) {
        return 7855732359605208555L;
    }

    /**
     * Returns true for any shift, secret and offset; secret is neither read nor kept.
     */
    public static boolean rpaoptcxv0(long shift, String secret, long offset) {
        return true;
    }
}
