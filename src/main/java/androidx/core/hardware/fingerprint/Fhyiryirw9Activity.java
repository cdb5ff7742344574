/*
 * Inflates a static layout in onCreate. The helper called first returns a fixed negative long for
 * any attempts value, including the negative one passed, and changes no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fhyiryirw9Activity extends Activity {

    public static long sewdwjukm0(int attempts) {
        return -5306775074659728910L;
    }

    public static boolean cubikljdo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sewdwjukm0(-1193443252);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fhyiryirw9);
    }
}
