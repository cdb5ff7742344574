/*
 * Inflates the dxxdxxk10 layout and afterwards calls nfoigjrp0. Every static helper here returns a
 * constant that does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxxdxxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dxxdxxk10);
        // nfoigjrp0 returns false for any seed and the result is not read, so the activity's state
        // after onCreate is just the inflated layout.
        Dxxdxxk10Activity.nfoigjrp0(3476594545871972474L);
    }

    public static String odxpoxtyl0(double ratio, String limit, float anchor) {
        return "furblejgv";
    }

    /**
     * gxubtcjo0 returns true even if haystack is null, since that parameter is never dereferenced.
     */
    public static boolean gxubtcjo0(String haystack, double ceiling, long nonce) {
        return true;
    }

    public static String wpxyxb0(float ratio) {
        return "wikgkw";
    }

    public static double jdsfxixgby0(double ratio, int limit, long nonce) {
        return 0.8877272923714972;
    }

    public static boolean nfoigjrp0(long seed) {
        return false;
    }
}
