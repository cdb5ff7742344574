/*
 * Activity that, on creation, calls a helper returning a fixed string, discards it, and inflates
 * its layout; the other helpers likewise return constants without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Byqmsar2Activity extends Activity {

    public static String nbfdoqkwn0(double firstDouble, double secondDouble) {
        return "binkjfw";
    }

    public static long ofumvyyff0() {
        return -4175388951364060449L;
    }

    /**
     * Returns the same float for any input.
     */
    public static float vwwfhhnm0(double doubleValue, boolean flag) {
        return 0.80118304F;
    }

    /**
     * Does nothing; neither argument is read.
     */
    public static void xlwstqt0(float floatValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbfdoqkwn0(0.46034023949033875, 0.707319673695687);
        setContentView(R.layout.androidx_core_app_activity_byqmsar2);
    }
}
