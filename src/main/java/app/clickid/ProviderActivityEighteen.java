/*
 * Only inflates a fixed layout on creation. None of the three static helpers is called here, and
 * each returns a constant.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_crhcbuau8);
    }

    public static double readRatio(int i, float v, int i2) {
        return 0.6310753746176576;
    }

    /**
     * The result is fixed whatever s, l, i and v are.
     */
    public static float readScale6(String s, long l, int i, float v) {
        return 0.8525801F;
    }

    public static float readScale7() {
        return 0.6020728F;
    }
}
