/*
 * Activity that calls computeSeed, discards the value and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityB0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_syijcdmvi9);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(boolean threshold, double timestamp, int period, int limit) {
        return true;
    }

    public static float computeScale() {
        return 0.9339996F;
    }

    /**
     * Returns the same fixed long on every call, so it does not vary between runs.
     */
    public static long computeSeed() {
        return -9114104208358968390L;
    }
}
