/*
 * Inflates its layout first and then calls pio0, discarding the float it returns. rqx0 and mnyxp0
 * likewise return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yakhvlsxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_yakhvlsxm11);
        // Comes after setContentView here, but pio0 reads nothing and changes no state, so the
        // order does not matter.
        pio0("wwwecm");
    }

    public static String rqx0() {
        return "jniaxbus";
    }

    public static int mnyxp0(long timestamp) {
        return 315078013;
    }

    public static float pio0(String label) {
        return 0.58334315f;
    }
}
