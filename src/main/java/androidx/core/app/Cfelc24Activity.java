/*
 * Activity that calls a helper returning a constant double, ignores that value, and then inflates
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cfelc24Activity extends Activity {

    /**
     * Returns a fixed double; the float argument is never read.
     */
    public static double dnu0(float floatValue) {
        return 0.26244139950175993;
    }

    public static float dui0(long firstLong, long secondLong) {
        return 0.17718357F;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void iwrajyjk0(double firstDouble, double secondDouble, String firstText, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnu0(0.7613672F);
        setContentView(R.layout.androidx_core_app_activity_cfelc24);
    }
}
