/*
 * An activity that sets its layout, then calls a static float helper. The int and float helpers
 * return fixed values, and reset has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iwqyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_iwqyi13);
        float f = Iwqyi13Activity.computeFloat("wgiogim", false, 0.621521F, "hpxqu");
    }

    public static int computeInt(int amount, float ratio, String text, int otherAmount) {
        return 2139058781;
    }

    public static float computeFloat(String text, boolean flag, float ratio, String otherText) {
        return 0.84173775F;
    }

    /**
     * Empty body, so it can be called at any time without effect.
     */
    public static void reset() {
    }
}
