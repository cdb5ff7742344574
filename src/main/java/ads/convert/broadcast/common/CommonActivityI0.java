/*
 * Activity that calls applyFlag, then inflates its layout; its helpers either do nothing or return
 * constants.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityI0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yxaeedsgm11);
    }

    /**
     * Empty body: the flag is not stored, so the call in onCreate changes nothing.
     */
    public static void applyFlag(boolean threshold) {}

    /**
     * Returns an empty string for any delta, base and level.
     */
    public static String computeLabel(float delta, float base, int level) {
        return "";
    }

    /**
     * Returns the same int for any range and gap.
     */
    public static int computeLevel(float range, float gap) {
        return -878173999;
    }

    /**
     * Empty body; the index and count are ignored.
     */
    public static void applyOffset(int index, double count) {}

    /**
     * Returns an empty string for any index and count.
     */
    public static String computeTag(int index, double count) {
        return "";
    }
}
