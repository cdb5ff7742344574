/*
 * Activity whose static helpers each return one fixed value regardless of input; onCreate calls
 * the string-returning helper, drops the result, and then inflates its layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cubpxiq10Activity extends Activity {

    public static boolean amwnlgbfm0(float firstFloat, float secondFloat, long longValue) {
        return true;
    }

    /**
     * The result does not depend on any argument, so every call yields the same string.
     */
    public static String auca0(long longValue, int intValue, double doubleValue) {
        return "gwyfg";
    }

    public static double emaetko0(long firstLong, boolean flag, long secondLong) {
        return 0.19950449054901953;
    }

    public static long wpwytdxwpa0() {
        return 1180170511388440813L;
    }

    /**
     * Returns a constant double; both flags and the float are ignored.
     */
    public static double wqnjgp0(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.8023659232988376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auca0(8442244954260493264L, 1738476420, 0.30387820234891616);
        setContentView(R.layout.androidx_core_app_activity_cubpxiq10);
    }
}
