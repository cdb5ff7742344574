/*
 * Activity that calls computeCode with fixed arguments, discards the code and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityG1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2820980494879848929L, -6451189963823782745L, "");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cnqju4);
    }

    /**
     * Returns a constant double for any seed, limit and flags.
     */
    public static double computeScale(long seed, int limit, boolean flag, boolean enabled) {
        return 0.7393643439641017D;
    }

    /**
     * Returns the same int for any pair of longs and any tag.
     */
    public static int computeCode(long first, long second, String tag) {
        return -2097504884;
    }

    /**
     * Returns a fixed double for any ratio, offset and tag.
     */
    public static double computeRate(float ratio, long offset, String tag) {
        return 0.1607627622333515D;
    }

    /**
     * Empty body: no state is reset.
     */
    public static void reset() {}

    /**
     * Returns a constant float for any index, flag and base.
     */
    public static float computeAlpha(int index, boolean flag, double base) {
        return 0.34363395F;
    }
}
