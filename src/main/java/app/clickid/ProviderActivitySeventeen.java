/*
 * Inflates a fixed layout, then calls readRatio with a literal float and ignores the double.
 * readCode returns a constant.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivitySeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sqouna14);
        readRatio(0.71355814F);
    }

    public static double readRatio(float v) {
        return 0.9000575816011684;
    }

    /**
     * Returns the same int for any i and s.
     */
    public static int readCode(int i, String s) {
        return 95765407;
    }
}
