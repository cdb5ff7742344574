/*
 * Calls readToken2 and discards its long before inflating a fixed layout. checkFlag and readRatio2
 * return constants.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken2();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qamxe16);
    }

    public static long readToken2() {
        return -6629428698892094282L;
    }

    /**
     * Returns false for every v and s, a null s included.
     */
    public static boolean checkFlag(float v, String s) {
        return false;
    }

    public static double readRatio2() {
        return 0.5887788802448909;
    }
}
