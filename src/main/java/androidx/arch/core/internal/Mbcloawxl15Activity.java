/*
 * An activity that calls an empty static apply before inflating its layout. The four other helpers
 * each return a fixed float or int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mbcloawxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mbcloawxl15Activity.apply("bbbshq", 0.15833658F);
        setContentView(R.layout.androidx_arch_core_internal_activity_mbcloawxl15);
    }

    public static float computeFloat(String text, String otherText) {
        return 0.18783629F;
    }

    public static void apply(String text, float ratio) {
    }

    public static int computeInt(double scale) {
        return -50686573;
    }

    /**
     * Takes a long and three scales but combines none of them, and the float it returns is
     * constant.
     */
    public static float computeFloatFromMany(long value, double scale, double otherScale, double thirdScale) {
        return 0.90324795F;
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return -602334650;
    }
}
