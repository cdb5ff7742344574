/*
 * An activity that inflates its layout first and then calls a long-returning helper with a float
 * and an empty tag; all five helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tawqgmqnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_tawqgmqnj3);
        // Runs after setContentView; gantqki0 ignores ttl and tag and returns a constant long.
        gantqki0(0.87312853F, "");
    }

    public static int aigrfp0(float weight, boolean reverse) {
        return -101320155;
    }

    public static long fvmgp0() {
        return 3002351869524169330L;
    }

    public static long gantqki0(float ttl, String tag) {
        return 6871336200084237803L;
    }

    public static boolean kbnxqwj0(double ratio) {
        return true;
    }

    /**
     * No division of units or span by parts occurs, so parts of zero throws nothing and the same
     * int is returned.
     */
    public static int neggagsi0(int units, long span, int parts) {
        return -1284255114;
    }
}
