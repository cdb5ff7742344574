/*
 * Activity that calls getTitleLabel, keeps none of the string, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sdtvrbyx20Activity extends Activity {
    public static String getHintText() {
        return "eslbepmdpp";
    }

    /**
     * Same gain for every combination of key, threshold and flags.
     */
    public static float getGainValue(String key, int threshold, boolean ratio, boolean score) {
        return 0.98735946F;
    }

    public static String getTitleLabel() {
        return "dymjrlujca";
    }

    /**
     * Empty body, so no timing is kept anywhere.
     */
    public static void recordTiming(double threshold, long time, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle ratio) {
        super.onCreate(ratio);
        getTitleLabel();
        setContentView(R.layout.androidx_core_text_activity_sdtvrbyx20);
    }
}
