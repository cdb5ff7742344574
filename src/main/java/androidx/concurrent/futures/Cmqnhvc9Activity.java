/*
 * Activity that calls tldxgec0(false, true) and then sets its layout. Three helpers have empty
 * bodies and two return constants, and none uses its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cmqnhvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tldxgec0(false, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_cmqnhvc9);
    }

    /**
     * Returns a fixed int for any value, seed and bias.
     */
    public static int dduecbxe0(double value, long seed, double bias) {
        return -1054845252;
    }

    public static void gduwfbudm0(float ratio) {
    }

    public static void hiwxfrm0(float value, long offset) {
    }

    public static boolean qhc0() {
        return true;
    }

    /**
     * Empty body, so enabled and animate change nothing.
     */
    public static void tldxgec0(boolean enabled, boolean animate) {
    }
}
