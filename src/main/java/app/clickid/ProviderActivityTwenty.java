/*
 * Only inflates a fixed layout on creation. None of the four static helpers is called here, and
 * each returns a constant.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityTwenty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dfyqyedrc9);
    }

    public static double readRatio2(float v) {
        return 0.7735989379981437;
    }

    public static int readCode3() {
        return 1172666396;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns the same int for any v and l.
     */
    public static int readCode4(float v, long l) {
        return -1112627908;
    }
}
