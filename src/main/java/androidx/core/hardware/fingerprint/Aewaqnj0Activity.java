/*
 * Displays a static layout when created, and no fingerprint API is called. All three helpers have
 * empty bodies, so the call after setContentView changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aewaqnj0Activity extends Activity {

    public static void enkjydh0(int code, String tag, int attempts) {
    }

    public static void wrjhjmwot0(long timeoutMs, String source) {
    }

    public static void vhxykw0(long delayMs, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aewaqnj0);
        wrjhjmwot0(3845596790921002815L, "jmxymd");
    }
}
