/*
 * Activity that calls gxypw0 before inflating its layout. Of the three static helpers, one has an
 * empty body and two return constants, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ofmwwho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxypw0();

        setContentView(R.layout.androidx_core_view_animation_activity_ofmwwho0);
    }

    public static void bsbqxe0(double markFactor, double priorityRate, double gateFactor) {
    }

    /**
     * Takes no parameters; every call returns the same string literal.
     */
    public static String gxypw0() {
        String unitLimit = "qmkhniny";
        return unitLimit;
    }

    public static long seunpd0(boolean stageLabel, double listScore, float rowCount, boolean offsetBias) {
        long blockMark = 980530324457581895L;
        return blockMark;
    }
}
