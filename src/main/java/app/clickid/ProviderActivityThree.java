/*
 * Calls readScale9 and discards its float before inflating a fixed layout. Of the other four
 * helpers, readConfig does nothing and the rest return constants.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale9();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_neomw6);
    }

    public static int readCode3(double v, boolean b) {
        return 990831456;
    }

    /**
     * The body is empty, so any int leaves state unchanged.
     */
    public static void readConfig(int i) {

    }

    public static float readScale9() {
        return 0.24821043F;
    }

    public static double readRatio2() {
        return 0.7512653487376305;
    }

    public static long readToken(float v) {
        return -9222131078609000231L;
    }
}
