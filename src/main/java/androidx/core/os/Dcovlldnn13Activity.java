/*
 * Inflates its layout in onCreate, then calls vbftuuyv0 and discards the long it returns; onCreate
 * calls none of the other three helpers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dcovlldnn13Activity extends Activity {
    /**
     * The body is empty, so a null string or any numbers are accepted without effect.
     */
    public static void kdwiol0(String x, long y, int z, int w) {
    }
    public static long kxr0(long x) {
        return 678997311330929646l;
    }
    public static String ojqrbsk0(String x, long y, float z) {
        return "vgnnjvjli";
    }
    public static long vbftuuyv0(double x, boolean y, float z, boolean w) {
        return 5126049149554756782l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dcovlldnn13);
        vbftuuyv0(0.7269138474400768, true, 0.8797258f, false);
    }
}
