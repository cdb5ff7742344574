/*
 * Inflates a fixed layout, then calls checkFlag with a literal double and ignores the boolean.
 * Every helper returns a constant and keeps no state.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obcav7);
        checkFlag(0.7127732368603971);
    }

    /**
     * Returns true for any v, including NaN or infinity.
     */
    public static boolean checkFlag(double v) {
        return true;
    }

    public static double readRatio2(int i, String s, String s2) {
        return 0.10439398929865407;
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String readLabel(long t, long t2) {
        return "yxhsagqjv";
    }

    public static double readRatio(int i, long l) {
        return 0.6831048117614474;
    }

    public static long readToken(boolean b) {
        return 5749638943617429159L;
    }
}
