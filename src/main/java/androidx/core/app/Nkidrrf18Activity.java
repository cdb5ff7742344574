/*
 * Activity that calls an int-to-double helper, ignores the constant it returns, and inflates its
 * layout; its other helpers also return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nkidrrf18Activity extends Activity {

    /**
     * Returns the same int for any flag and float.
     */
    public static int cgl0(boolean flag, float floatValue) {
        return -1808857705;
    }

    public static boolean cjgaqb0() {
        return true;
    }

    public static double crbswl0(double doubleValue) {
        return 0.6670335352974375;
    }

    public static double gkqcavkqwv0(int intValue) {
        return 0.0890419582828389;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean nixwlt0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkqcavkqwv0(-1542167683);
        setContentView(R.layout.androidx_core_app_activity_nkidrrf18);
    }
}
