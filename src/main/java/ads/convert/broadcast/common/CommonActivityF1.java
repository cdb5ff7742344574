/*
 * Activity that calls computeNonce, drops the value and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityF1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-401712942);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bfppne5);
    }

    /**
     * Returns the same long for every threshold, so repeated calls never give a fresh value.
     */
    public static long computeNonce(int threshold) {
        return 1670768212083283950L;
    }

    /**
     * Returns true for any id and name, null included.
     */
    public static boolean isSupported(String id, String name) {
        return true;
    }
}
