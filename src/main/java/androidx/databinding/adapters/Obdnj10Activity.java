/*
 * Activity that calls ndpftuin0 with literal flags and then inflates its layout. ndpftuin0 returns
 * true whatever the flags are, and each of the four other helpers returns a fixed double or
 * string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Obdnj10Activity extends Activity {

    public static double bbqagfe0(final long bigValue) {
        return 0.8743464071353733;
    }

    /**
     * Both booleans are ignored, so false inputs still produce true.
     */
    public static boolean ndpftuin0(final boolean isAdult, final double data, final boolean isChecked) {
        return true;
    }

    public static String mmgt0() {
        return "syh";
    }

    public static double vpw0(final long longValue) {
        return 0.3660227370093563;
    }

    public static String rodtbc0(final boolean flag, final long longValue) {
        return "qpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndpftuin0(true, 0.29969967221893345, true);

        setContentView(R.layout.androidx_databinding_adapters_activity_obdnj10);
    }
}
