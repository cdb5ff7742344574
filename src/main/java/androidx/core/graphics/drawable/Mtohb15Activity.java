/*
 * Activity that calls the empty static method lencmhk0 before inflating its layout. Of the four
 * static helpers, two return at once and two return one literal each (an int and a double). None
 * reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtohb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lencmhk0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mtohb15);

    }

    /**
     * Returns the same negative int for any constantInteger.
     */
    public static int fve0(long constantInteger) {
        int rightConstantIndex = 0;
        rightConstantIndex = -787579445;
        return rightConstantIndex;
    }

    public static double dwsodsuc0(double constantFactor, boolean constantStringator, long constantToken) {
        double rightConstantScaleMax = 0.0d;
        rightConstantScaleMax = 0.8875240016059156;
        return rightConstantScaleMax;
    }

    public static void lencmhk0() {
        return;
    }

    public static void rcik0(double constantWidth, long constantValue, String constantIndex, double constantPath) {
        return;
    }
}
