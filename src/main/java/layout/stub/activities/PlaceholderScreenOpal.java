/*
 * Activity that calls readRatio with a fixed string and count, drops the double and then inflates
 * its layout. The other static helpers are not called here, and each is either empty or returns
 * one literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenOpal extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("jbvwwvorv", 1461531741);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqmijqe11);
    }

    /**
     * Empty body; it touches no view.
     */
    public static void refreshViews() {
    }

    public static long sumLong(double first, double second, long value, String text) {
        return 4326199956751578398L;
    }

    public static double readRatio(String text, int count) {
        return 0.9501391035732374;
    }

    /**
     * Does not compare the three ints, so it returns the literal even when that value exceeds all
     * of them.
     */
    public static int maxIndex(int first, int second, int third) {
        return 1754143434;
    }

    /**
     * Ignores amount and flag.
     */
    public static double gradeValue(float amount, boolean flag) {
        return 0.8082908120496252;
    }

}
