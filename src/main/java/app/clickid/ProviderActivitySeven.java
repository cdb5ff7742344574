/*
 * Calls readRatio3 once with a literal int, dropping the double, then inflates a fixed layout.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivitySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio3(385844606);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oiext1);
    }

    /**
     * Returns the same double for any i.
     */
    public static double readRatio3(int i) {
        return 0.7869800802396719;
    }
}
