/*
 * Shows one screen: onCreate passes literal values to an empty initTimers, then inflates the
 * layout. The remaining static helpers keep no state and return constants, so shouldRefresh is
 * always true and countItems always gives the same int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Stqwddv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimers(-1165541647000297042L, 8342738392943376481L, 0.5100858870083376, true);
        setContentView(R.layout.androidx_core_text_activity_stqwddv20);
    }

    public static boolean shouldRefresh(double threshold, boolean force, float quality) {
        return true;
    }

    /**
     * Never reads prefix, so a null prefix is accepted.
     */
    public static int countItems(int base, String prefix, boolean reverse) {
        return 1008224864;
    }

    public static long deriveToken(float factor, double multiplier, long reference, String prefix) {
        return 7320191242048363250L;
    }

    public static void initTimers(long cutoff, long spacing, double multiplier, boolean strict) {}
}
