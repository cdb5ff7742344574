/*
 * Calls readRatio2(true) and discards the double before inflating a fixed layout. Each of the four
 * helpers returns a constant regardless of its arguments.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio2(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ldxeg2);
    }

    public static double readRatio(int i, double v, double v2) {
        return 0.014995563298422776;
    }

    public static String readLabel(double v, String s, double v2) {
        return "hnffqwc";
    }

    public static double readRatio2(boolean b) {
        return 0.6494003206531646;
    }

    /**
     * Returns true for every int, negative or zero included.
     */
    public static boolean checkFlag(int i) {
        return true;
    }
}
