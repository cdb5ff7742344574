/*
 * Displays its layout after calling ytsxu0 with literal arguments and ignoring the int it returns.
 * The remaining statics return constants or, for lgf0, do nothing, and none of them depends on
 * another.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vpolb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is dropped and ytsxu0 touches no state, so
        // swapping the two lines changes nothing.
        ytsxu0("fnsrmfkpa", 0.2715535112522276, 8682345178860012041L, 0.5529996923246879);
        setContentView(R.layout.androidx_arch_core_internal_activity_vpolb23);
    }

    public static double dctyi0(int count, float scale, float otherScale, boolean flag) {
        return 0.5344600062948278;
    }

    public static float kxpcejo0() {
        return 0.36681372f;
    }

    /**
     * Has an empty body, so ratio and timestamp are accepted and ignored.
     */
    public static void lgf0(double ratio, long timestamp) {
    }

    public static String lwefhtn0(boolean flag, double ratio) {
        return "prqkvk";
    }

    public static int ytsxu0(String label, double ratio, long timestamp, double otherRatio) {
        return 770261522;
    }
}
