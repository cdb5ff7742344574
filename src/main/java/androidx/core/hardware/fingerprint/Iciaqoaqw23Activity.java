/*
 * Displays a static layout in onCreate after calling a helper that returns a fixed int for any
 * fallback. The other two helpers likewise return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iciaqoaqw23Activity extends Activity {

    public static int ejlx0(int fallback) {
        return -1956516355;
    }

    /**
     * Returns one float for both values of fallback.
     */
    public static float ovngu0(boolean fallback) {
        return 0.76702195F;
    }

    public static boolean vfhfavtlbk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ejlx0(-2120195670);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iciaqoaqw23);
    }
}
