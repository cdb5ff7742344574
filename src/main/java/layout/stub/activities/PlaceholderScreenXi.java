/*
 * Activity that calls startTime and drops the long before it inflates its layout. The other static
 * helpers are not called from this class, and each one is either empty or returns a literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenXi extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ckemvxer17);
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long startTime() {
        return -7405595122556540485L;
    }

    /**
     * Empty body; no window is adjusted.
     */
    public static void adjustWindow(double ratio, float first, float second) {
    }

    public static double computeWeight(String text, int count) {
        return 0.9321583270088765;
    }

    /**
     * Returns true, though this class has no cache field behind it.
     */
    public static boolean hasCache() {
        return true;
    }

    public static float blendFactor(int first, int second) {
        return 0.084364414F;
    }

}
