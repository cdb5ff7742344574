/*
 * Activity that calls a float helper with constant arguments and discards the value before
 * inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gypxwox4Activity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean fcp0(boolean flag) {
        return false;
    }

    public static int heauyy0() {
        return -995486463;
    }

    public static float saepwoxl0(double doubleValue, int intValue) {
        return 0.6021626F;
    }

    /**
     * Returns a constant double for either flag value.
     */
    public static double yryvuppp0(boolean flag) {
        return 0.16620084513808475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saepwoxl0(0.7835839961954048, -257511694);
        setContentView(R.layout.androidx_core_app_activity_gypxwox4);
    }
}
