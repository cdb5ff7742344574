/*
 * Displays one static layout on creation. Its four helpers return fixed values of different types,
 * ignore every argument and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fnkmylmd5Activity extends Activity {

    /**
     * Returns the same string for any reason, null included.
     */
    public static String ifbq0(String reason) {
        return "ycq";
    }

    public static int gnbepqjf0(float threshold, int limit, float cooldownMs) {
        return -1068538067;
    }

    /**
     * Returns one long on every call; the negative delayMs passed from onCreate is neither checked
     * nor used.
     */
    public static long lofdgce0(double budget, int count, long delayMs) {
        return 8594400184747760252L;
    }

    public static double oxpyapefmo0(int code, int flags, boolean reset, boolean force) {
        return 0.902090180098977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lofdgce0(0.43010589215410766, 910534964, -8145190238587801602L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fnkmylmd5);
    }
}
