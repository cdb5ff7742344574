/*
 * Calls readRatio3 before inflating a fixed layout and drops the double it returns. The other
 * helpers return constants and are not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio3(0.40257812F, 7205652523813367142L, 0.349414965806232);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_anlpyarc13);
    }

    public static String readLabel(int i, int i2, boolean b) {
        return "wngk";
    }

    /**
     * v, l and v2 have no effect on the result.
     */
    public static double readRatio3(float v, long l, double v2) {
        return 0.586457545325898;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static int readCode3() {
        return 2144418973;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlag2(boolean b) {
        return false;
    }
}
