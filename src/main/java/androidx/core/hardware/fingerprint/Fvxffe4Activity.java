/*
 * Shows a static layout at startup after calling one helper. Each helper returns a constant or
 * does nothing, so no result depends on its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fvxffe4Activity extends Activity {

    public static void kofcung0(double weight) {
    }

    public static float vstii0(int slot, int index) {
        return 0.87730193F;
    }

    /**
     * Returns true for any template, including null.
     */
    public static boolean uwjqnbrtaa0(String template) {
        return true;
    }

    /**
     * Returns a fixed double; challenge, fingerId, timeout and threshold are not read.
     */
    public static double jkrpa0(long challenge, float fingerId, float timeout, double threshold) {
        return 0.47356063509472124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jkrpa0(5279162345759870802L, 0.07214981F, 0.18459749F, 0.061044660261191375);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fvxffe4);
    }
}
