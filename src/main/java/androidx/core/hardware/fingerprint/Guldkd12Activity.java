/*
 * Shows a static layout on start, then calls a helper that returns one fixed int, so the call
 * after setContentView changes nothing on screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Guldkd12Activity extends Activity {

    public static int rely0() {
        return 1466043342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_guldkd12);
        rely0();
    }
}
