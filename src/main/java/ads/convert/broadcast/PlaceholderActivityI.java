/*
 * Activity that inflates its layout and then calls computeTag, discarding the tag; every helper
 * returns a constant.
 */
package ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderActivityI extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uqcxs0);
        // Runs after setContentView, and its result is not used, so it cannot affect the layout.
        computeTag();
    }

    public static int computeVersion() {
        return 1011796548;
    }

    public static float computeScale(double base) {
        return 0.74320406F;
    }

    /**
     * Returns an empty string for every scale.
     */
    public static String computeLabel(int scale) {
        return "";
    }

    public static boolean isSupported(String threshold, boolean level, long version, boolean status) {
        return false;
    }

    /**
     * Returns the same fixed tag on every call.
     */
    public static String computeTag() {
        return "chifhbsnt";
    }
}
