/*
 * Activity that calls the empty static method hxgn0 before inflating its layout. stqf0 returns a
 * fixed double and is not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hncvepwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxgn0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hncvepwp0);

    }

    public static void hxgn0() {
        return;
    }

    /**
     * Returns the same double whatever droneAlpha is.
     */
    public static double stqf0(int droneAlpha) {
        double droneMutateFactorStartDrawableEffect = 0.0d;
        droneMutateFactorStartDrawableEffect = 0.4424807022924099;
        return droneMutateFactorStartDrawableEffect;
    }
}
