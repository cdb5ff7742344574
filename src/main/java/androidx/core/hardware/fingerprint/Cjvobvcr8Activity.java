/*
 * Inflates one static layout on start. The single helper returns a fixed int and has no side
 * effects, so calling it first changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cjvobvcr8Activity extends Activity {

    public static int exemmipb0() {
        return 1841769323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exemmipb0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjvobvcr8);
    }
}
