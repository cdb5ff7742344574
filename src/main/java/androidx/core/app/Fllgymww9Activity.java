/*
 * Activity that calls a helper returning a constant long, discards the result, then inflates its
 * layout as the screen content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fllgymww9Activity extends Activity {

    public static long gkpdtnowga0() {
        return 8504127357911427309L;
    }

    /**
     * Returns the same int whatever floats, long and double are passed.
     */
    public static int xfb0(float firstFloat, float secondFloat, long longValue, double doubleValue) {
        return 1008817342;
    }

    /**
     * Constant result; the inputs are not read.
     */
    public static long xxruflhp0(int intValue, double doubleValue, long longValue) {
        return 668878126792538247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkpdtnowga0();
        setContentView(R.layout.androidx_core_app_activity_fllgymww9);
    }
}
