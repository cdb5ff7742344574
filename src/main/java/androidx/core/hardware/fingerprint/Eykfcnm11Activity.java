/*
 * Sets a single static layout when created and calls nothing else. The two helpers return a
 * constant long and false for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eykfcnm11Activity extends Activity {

    public static long hdmfcsa0(double threshold, String sensor) {
        return -639269173209005222L;
    }

    public static boolean qrm0(long enrollId, float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eykfcnm11);
    }
}
