/*
 * Inflates a static layout at startup after calling one helper. Each helper returns a constant or
 * has an empty body, so none depends on its inputs or on call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eqvlmfep24Activity extends Activity {

    /**
     * The body is empty, so success, duration, timestamp and reason are all discarded.
     */
    public static void evhqpx0(boolean success, long duration, double timestamp, double reason) {
    }

    public static boolean fim0() {
        return true;
    }

    /**
     * Returns the same negative long for any slot, verified flag or timeout.
     */
    public static long wayl0(int slot, boolean verified, float timeout) {
        return -3073670125760805394L;
    }

    public static String tiytvlss0(float amount, int flags) {
        return "sgqnrad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tiytvlss0(0.4956699F, -1869765548);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eqvlmfep24);
    }
}
