/*
 * Inflates a static layout on creation after calling a no-argument helper that returns a fixed
 * long. The other helpers return a constant string or have an empty body, and none keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gmndu0Activity extends Activity {

    public static String lyof0() {
        return "pmujyvfl";
    }

    public static void qfdio0(float weight, String tag, boolean flag, int slot) {
    }

    public static long gxp0() {
        return -2608572938845580525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxp0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gmndu0);
    }
}
