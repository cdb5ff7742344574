/*
 * Shows the nnqpgcmm2 layout when created.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nnqpgcmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wjw0 returns false and reads none of its four arguments, so the values passed here
        // decide nothing.
        Nnqpgcmm2Activity.wjw0(471004836, true, 0.065541804f, 0.55587095f);
        setContentView(R.layout.androidx_core_util_activity_nnqpgcmm2);
    }

    /**
     * thf0 returns one fixed float whatever is passed.
     */
    public static float thf0(String prefix, double ratio, long nonce, int limit) {
        return 0.94665796f;
    }

    /**
     * uod0 takes no input and returns a constant float.
     */
    public static float uod0() {
        return 0.28897357f;
    }

    public static boolean wjw0(int seed, boolean flag, float limit, float anchor) {
        return false;
    }
}
