/*
 * An activity that calls one static helper and then inflates its layout. Its four value helpers
 * each return a fixed constant and reset has an empty body, so no call depends on another.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dlatvbea15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dlatvbea15Activity.computeDouble(0.5412839760693045, 0.3776306780465992, 4982041951799953939L);
        setContentView(R.layout.androidx_arch_core_internal_activity_dlatvbea15);
    }

    public static long computeLong(float ratio, long value, double scale) {
        return -3455610636805178546L;
    }

    public static boolean computeBoolean(long value, float ratio, long otherValue) {
        return false;
    }

    public static float computeFloat(String text, float ratio, int amount) {
        return 0.87501085F;
    }

    /**
     * Clears nothing, because the class holds no state for it to reset.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed double; the two scales and the long have no effect on it.
     */
    public static double computeDouble(double scale, double otherScale, long value) {
        return 0.14614278588573626;
    }
}
