/*
 * Shows a static layout on creation. The helpers return fixed strings or do nothing, and they hold
 * no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dmgwsfp10Activity extends Activity {

    public static void ifutdmyua0(String tag) {
    }

    /**
     * Returns the same string for any code, name or range, so a min greater than max is neither
     * checked nor rejected.
     */
    public static String phjvyqoxw0(int code, String name, double min, double max) {
        return "xqxn";
    }

    public static String cnidwjiwye0(boolean flag, float value) {
        return "gsfs";
    }

    public static String fvkaavama0(double amount, String reason, boolean resumed, double timestamp) {
        return "dnuki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are not read and the returned string is not kept, so this line does
        // not affect the layout.
        fvkaavama0(0.7808414100604487, "onnslo", false, 0.21778120161379633);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dmgwsfp10);
    }
}
