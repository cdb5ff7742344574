/*
 * Activity that calls a no-argument float helper, drops its result, and inflates its layout; its
 * other static helpers return fixed values or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Frkkg17Activity extends Activity {

    /**
     * Empty body.
     */
    public static void btaoijl0() {
    }

    public static int hbyleloho0() {
        return -199455348;
    }

    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float rnylqnf0(double doubleValue, float floatValue, long longValue) {
        return 0.034078896F;
    }

    public static float uqhps0() {
        return 0.08067852F;
    }

    public static double ycbxkky0(int intValue, float floatValue) {
        return 0.593536014959894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqhps0();
        setContentView(R.layout.androidx_core_app_activity_frkkg17);
    }
}
