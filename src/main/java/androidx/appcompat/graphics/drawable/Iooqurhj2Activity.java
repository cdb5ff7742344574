/*
 * Activity that inflates its layout in onCreate. Its four static helpers take arguments they never
 * read and each returns a fixed number.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iooqurhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its float result is dropped.
        jdjnrjvmb0(0.16670199757119986, false, -2027322238, 0.4252649f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iooqurhj2);
    }

    /**
     * No parameters; always the same double.
     */
    public static double ekjqplgc0() {
        return 0.3721222985695507;
    }

    public static int hwmkhtmnm0(float value, long timestamp) {
        return 1308262944;
    }

    public static float jdjnrjvmb0(double threshold, boolean enabled, int length, float value) {
        return 0.32351214f;
    }

    /**
     * All four inputs are ignored.
     */
    public static double xpxrrbly0(String source, float value, double threshold, double threshold2) {
        return 0.6147112123678202;
    }
}
