/*
 * Displays one layout on creation and then calls a helper whose fixed false result is ignored; the
 * other helpers likewise return constants without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yvuvpwfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yvuvpwfj6);
        // Placed after setContentView, yet it cannot alter the inflated views because it only
        // returns false.
        pntkqmwj0(0.9388837080802649, "tbjgqcam", 0.23976988388027443);
    }

    public static int bntkhy0(int iteration, float raw, float count) {
        return 818752780;
    }

    public static int jhf0(boolean sample) {
        return -845541806;
    }

    public static boolean pntkqmwj0(double candidate, String right, double from) {
        return false;
    }

    public static boolean tiqpuqhgg0(int base, String factor, float value, double right) {
        return false;
    }
}
