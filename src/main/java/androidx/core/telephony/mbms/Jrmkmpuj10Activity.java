/*
 * Calls computeAccountScore with a literal ratio, count and id before setting its layout, then
 * discards the double. The three account helpers return fixed values that are unrelated to their
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jrmkmpuj10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountScore(0.5863618f, 125984523, -7560476302524281882L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jrmkmpuj10);
    }

    public static double computeAccountScore(float ratio, int count, long id) {
        return 0.4841931132387516d;
    }

    /**
     * Returns false even when balance lies between lower and upper.
     */
    public static boolean isAccountActive(double balance, float lower, float upper) {
        return false;
    }

    public static int countAccountEntries(int start, int end, String type, String name) {
        return -549318153;
    }
}
