/*
 * Activity that calls getRate and then inflates its layout, keeping no result. Every helper
 * returns a fixed string, double or float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rhjgtbvph6Activity extends Activity {
    public static String getDetailText(int duration, boolean offset, float level) {
        return "jrrmihaog";
    }

    /**
     * No rate is derived from the duration; the same double is returned for all ints.
     */
    public static double getRate(int duration) {
        return 0.7677895669409335;
    }

    public static float getOffsetFactor(boolean duration) {
        return 0.35430175F;
    }

    /**
     * Returns one string for any three doubles, NaN included.
     */
    public static String getSummaryText(double id, double timeout, double rate) {
        return "jtkhbor";
    }

    public static String getBodyText() {
        return "hivh";
    }

    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
        getRate(1764541211);
        setContentView(R.layout.androidx_core_text_activity_rhjgtbvph6);
    }
}
