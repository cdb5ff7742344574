/*
 * Passes two literal doubles to the empty readConfig, then inflates a fixed layout. readRatio2
 * returns a constant.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig(0.13087354709857446, 0.7443983284866058);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ccvacvcew12);
    }

    /**
     * Returns the same result for a null s or any numbers.
     */
    public static double readRatio2(double v, String s, float v2, long l) {
        return 0.36148584953008134;
    }

    /**
     * Does nothing, because neither argument is read.
     */
    public static void readConfig(double v, double v2) {

    }
}
