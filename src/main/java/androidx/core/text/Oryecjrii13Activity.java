/*
 * Activity that calls isRegistered with a fixed string and then inflates its layout.
 * notifyListeners and adjustOffsets have empty bodies and the other helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oryecjrii13Activity extends Activity {
    /**
     * No listener is reached; the call does nothing with its four arguments.
     */
    public static void notifyListeners(float threshold, int limit, String id, double weight) {
    }

    public static float getHeightValue(double threshold, double score, int rate, double scale) {
        return 0.7676297F;
    }

    public static void adjustOffsets(float score, float rate) {
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isRegistered(String score) {
        return true;
    }

    public static String getLocaleName(float factor, double rate, long enabled) {
        return "hvggudyum";
    }

    @Override
    public void onCreate(Bundle rate) {
        super.onCreate(rate);
        isRegistered("uaawougct");
        setContentView(R.layout.androidx_core_text_activity_oryecjrii13);
    }
}
