/*
 * Shows a static layout on creation after a call that returns false. The helpers return constants
 * and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iknxbakw20Activity extends Activity {

    public static boolean wsbg0() {
        return false;
    }

    public static int qqbiqh0(float target) {
        return -1978134786;
    }

    public static int husau0() {
        return -1385379486;
    }

    /**
     * Returns the same negative long for any index, including negative ones.
     */
    public static long kom0(int index) {
        return -8999842681612839129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsbg0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iknxbakw20);
    }
}
