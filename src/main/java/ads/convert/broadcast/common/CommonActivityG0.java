/*
 * Activity that calls computeRatio with fixed arguments, ignores it and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityG0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1028368184, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ycwtyo12);
    }

    /**
     * Returns one fixed float whatever flags and limit are passed.
     */
    public static float computeRatio(boolean delta, int limit, boolean range) {
        return 0.9158273F;
    }

    public static double computeFactor(long count, long padding) {
        return 0.13691791487573657D;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns an empty string on every call.
     */
    public static String computeLabel() {
        return "";
    }
}
