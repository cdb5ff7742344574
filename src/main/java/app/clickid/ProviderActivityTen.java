/*
 * Inflates a fixed layout, then calls readRatio3 with literal values and drops the double. The
 * four other helpers return constants and are not called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_biiwd14);
        readRatio3(-1778935181, 0.94612163F);
    }

    public static long readToken3(int i) {
        return -1511204117611355478L;
    }

    public static long readToken2(String s, int i) {
        return -8481681651992928525L;
    }

    /**
     * A null or empty s gives the same float, since s is never read.
     */
    public static float readScale8(String s) {
        return 0.75068516F;
    }

    public static double readRatio3(int i, float v) {
        return 0.6824436587296295;
    }

    public static float readScale9(double v, long l, boolean b) {
        return 0.47347122F;
    }
}
