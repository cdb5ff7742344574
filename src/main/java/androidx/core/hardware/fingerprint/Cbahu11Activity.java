/*
 * Shows a static layout on creation after calling a helper that returns true whether enabled is
 * true or false. The other helpers return fixed long and string values and read nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cbahu11Activity extends Activity {

    public static boolean nqjynkqi0(boolean enabled) {
        return true;
    }

    public static long ffkk0() {
        return 1584057234437093667L;
    }

    public static String ijuijcjkv0(int code) {
        return "uprnmcic";
    }

    public static String lqdfgiuc0() {
        return "ejaeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqjynkqi0(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cbahu11);
    }
}
