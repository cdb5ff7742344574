/*
 * Sets its layout and then computes a tick count it discards. Every static helper returns a fixed
 * value that depends neither on input nor on the other helpers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rueuco5Activity extends Activity {
    public static long computeTicks(long ticks, String label, double ratio, double offset) {
        return 2558289188221299083L;
    }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBase() {
        return 0.9291394249986399;
    }
    public static double computePhase() {
        return 0.6629417006554122;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_rueuco5);
        computeTicks(2768687990910927096L, "rufapi", 0.6851100891609012, 0.1642250338301221);
    }
}
