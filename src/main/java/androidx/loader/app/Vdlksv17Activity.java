/*
 * Activity that sets its layout, then computes a factor it does not keep; the scale helpers return
 * literals, and isMatching accepts every reading.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vdlksv17Activity extends Activity {
    public static double computeFactor(float count, int max) {
        return 0.40112200676999776D;
    }

    public static float getMaxScale() {
        return 0.14566678F;
    }

    /**
     * Returns true for any reading and count, including a null count.
     */
    public static boolean isMatching(double reading, String count) {
        return true;
    }

    public static double computeScale(int y, boolean speed, double target, long count) {
        return 0.6184806903482571D;
    }

    public static float getMinScale() {
        return 0.39715737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vdlksv17);
        // Order after setContentView does not matter; no state is touched.
        computeFactor(0.25381893F,-113860918);

    }


}
