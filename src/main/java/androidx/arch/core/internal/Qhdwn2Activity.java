/*
 * Sets its layout and then measures a fixed string. Each static helper returns a constant, and
 * none reads its parameters or shares state with the others.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qhdwn2Activity extends Activity {
    public static long resolveFlag(String name, boolean enabled) {
        return -229948835744328630L;
    }
    public static float computeGain() {
        return 0.10488629F;
    }
    public static float computeBias() {
        return 0.8062161F;
    }
    public static double computeSpeed(long time) {
        return 0.2934253238228284;
    }
    public static float measureWidth(String text) {
        return 0.3666805F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_qhdwn2);
        // Runs after the layout is set, and the returned width is discarded.
        measureWidth("mhpnale");
    }
}
