/*
 * Calls gmpyad0 and discards its result, then sets its layout. mtcmv0 and vdmevg0 return constants
 * without reading their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ytmgxsx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gmpyad0 returns true for any count and flag, so the negative count passed here has no
        // effect.
        gmpyad0(-747439257, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ytmgxsx19);
    }

    public static boolean gmpyad0(int count, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever scale, flag and timestamp are.
     */
    public static int mtcmv0(float scale, boolean flag, long timestamp) {
        return -813040116;
    }

    public static float vdmevg0(float scale, double ratio, int count, boolean flag) {
        return 0.50279886f;
    }
}
