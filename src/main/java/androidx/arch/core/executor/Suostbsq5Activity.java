/*
 * An activity that calls a long-returning helper with a float, a negative int and a flag before
 * setting its layout; each helper returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Suostbsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative counter is passed; iglfd0 reads none of its parameters, so the sign does not
        // matter.
        iglfd0(0.111418545F, -1013344067, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_suostbsq5);
    }

    public static long iglfd0(float factor, int counter, boolean safe) {
        return -6801850339117345940L;
    }

    /**
     * Returns an empty string; padded and step are not used to build it.
     */
    public static String jjlhu0(boolean padded, long step) {
        return "";
    }

    public static double jlglw0() {
        return 0.15806785134143841;
    }
}
