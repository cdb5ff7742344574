/*
 * On creation, calls elchey0, which returns at once, then sets the layout; hvpd0 reports false for
 * any range and either inclusive setting, and nnqhiycs0 returns a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: iagnfciyh26
 */
public class Iagnfciyh26Activity extends Activity {

    public static void rpvva0(float x, float y) {
        return;
    }

    /**
     * Min and max are not compared, so even a reversed range yields false.
     */
    public static boolean hvpd0(boolean inclusive, double min, double max) {
        return false;
    }

    public static double nnqhiycs0() {
        return 0.8271722812661603;
    }

    public static void elchey0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elchey0();
        setContentView(R.layout.androidx_core_graphics_activity_iagnfciyh26);
    }
}
