/*
 * Shows one static layout at startup. Its four static helpers return constants that do not depend
 * on their arguments, and no fingerprint API is used.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aonken2Activity extends Activity {

    public static String dspi0(boolean verified, int flags) {
        return "fiuygwmsot";
    }

    public static boolean oxnlu0(double signal, boolean resolved, long lastId) {
        return true;
    }

    public static long pnwpt0(int limit, double ratio) {
        return 4924221345134489017L;
    }

    public static boolean icrjg0(String payload, String key, int fingerIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false and has no side effects, so calling it before setContentView does not
        // alter the inflated layout.
        icrjg0("dulpvvouex", "dacsdegh", -2030111820);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aonken2);
    }
}
