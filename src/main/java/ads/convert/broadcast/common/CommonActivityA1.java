/*
 * Activity that inflates its layout and then calls computeKey, whose result is dropped.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityA1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_asbqyam5);
        computeKey(4334747302533616358L, -309279594);
    }

    /**
     * Returns an empty string for every seed and limit.
     */
    public static String computeKey(long seed, int limit) {
        return "";
    }

    public static String computeName(int threshold, String tag) {
        return "";
    }

    /**
     * Empty body: the three values passed in are not stored.
     */
    public static void applyConfig(double multiplier, float base, double offset) {}
}
