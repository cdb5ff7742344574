/*
 * Calls readRatio3 with a literal string, ignoring its double, before inflating a fixed layout.
 * readScale8 and readLabel return constants.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio3("xrtspcidy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_blprm13);
    }

    public static float readScale8(float v, float v2, double v3, boolean b) {
        return 0.74734664F;
    }

    public static String readLabel(long l, int i, long l2) {
        return "kkykpxfl";
    }

    /**
     * Returns the same double for any s, null included.
     */
    public static double readRatio3(String s) {
        return 0.7537910470362195;
    }
}
