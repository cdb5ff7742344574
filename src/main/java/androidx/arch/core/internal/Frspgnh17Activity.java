/*
 * An activity that calls a static string helper before inflating its layout. The four helpers
 * return fixed values that depend neither on their arguments nor on each other.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Frspgnh17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Frspgnh17Activity.computeString(0.34504527F, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_frspgnh17);
    }

    public static long computeLong(String text, float ratio, int amount, int otherAmount) {
        return 7746013296460918169L;
    }

    /**
     * Always the same string, for any ratio and for either flag value.
     */
    public static String computeString(float ratio, boolean flag) {
        return "xwjkhs";
    }

    public static float computeFloat(double scale, double otherScale, boolean flag, boolean otherFlag) {
        return 0.98749125F;
    }

    /**
     * The label and the long do not feed into the result, which is one fixed long.
     */
    public static long computeLongFromLabel(String text, long value, boolean flag) {
        return -1585186659689733090L;
    }
}
