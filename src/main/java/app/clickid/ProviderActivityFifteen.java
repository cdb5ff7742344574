/*
 * Calls readScale9 once before inflating a fixed layout and drops its float. Each of the five
 * static helpers returns one constant and reads no fields.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale9(0.7274485386424611);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qgohblxcc4);
    }

    public static float readScale9(double v) {
        return 0.76940995F;
    }

    /**
     * Returns the same float for any i, b, v and v2.
     */
    public static float readScale8(int i, boolean b, float v, float v2) {
        return 0.9332198F;
    }

    public static int readCode4(long l) {
        return 239032254;
    }

    public static int readCode3() {
        return 831074726;
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }
}
