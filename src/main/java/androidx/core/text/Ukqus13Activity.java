/*
 * Shows one screen: onCreate passes true to an empty applyFlag, then inflates the layout. The
 * other helpers share no state and return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ukqus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_core_text_activity_ukqus13);
    }

    public static void applyFlag(boolean enabled) {}

    /**
     * Returns the same string on every call.
     */
    public static String getHeadline() {
        return "noiko";
    }

    public static long computeOffset(int width, long count, float value) {
        return -9118187364722773010L;
    }

    public static int clampLevel(float score, long cutoff, int limit, float factor) {
        return -1661110334;
    }
}
