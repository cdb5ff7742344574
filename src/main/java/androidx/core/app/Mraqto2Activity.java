/*
 * Activity whose helpers return fixed values without reading their arguments; onCreate calls the
 * long-returning helper, drops its value, and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mraqto2Activity extends Activity {

    public static long arnshxn0(double doubleValue, boolean flag) {
        return -2548415616365409986L;
    }

    public static String lsxepo0(boolean flag, int intValue, double doubleValue) {
        return "qauljbtop";
    }

    /**
     * Always true for any mix of double, longs and flag.
     */
    public static boolean vtvokmuqoi0(double doubleValue, long firstLong, boolean flag, long secondLong) {
        return true;
    }

    /**
     * Returns a constant double; the text may be null.
     */
    public static double watdaxym0(double firstDouble, String text, double secondDouble) {
        return 0.6759233458483961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arnshxn0(0.5484572410708656, true);
        setContentView(R.layout.androidx_core_app_activity_mraqto2);
    }
}
