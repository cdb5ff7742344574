/*
 * Displays a static layout in onCreate and then calls a helper whose result is fixed. Both helpers
 * return constants for any input and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Carkamyl20Activity extends Activity {

    public static boolean huwnbhf0(int code, boolean force, float weight, double rate) {
        return true;
    }

    /**
     * Returns one long on every call; none of slot, cached, force or factor is read.
     */
    public static long rlfdme0(int slot, boolean cached, boolean force, float factor) {
        return 8235422912935970769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_carkamyl20);
        rlfdme0(303656650, true, true, 0.7126065F);
    }
}
