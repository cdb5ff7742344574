/*
 * Activity that calls qcq0 and then sets its layout. Its four static helpers return literals and
 * do not read their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mxxab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by qcq0 is not kept.
        qcq0(0.1874408746852102, 1101616257603941364L, "jawksfb");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mxxab9);
    }

    public static String qcq0(double window, long frequency, String history) {
        return "ileotkyjcs";
    }

    /**
     * Both longs and both flags are ignored.
     */
    public static float loyt0(long capacity, boolean margin, long space, boolean rate) {
        return 0.69105005F;
    }

    /**
     * quota and quota2 are separate parameters of different types, long and float, and neither is
     * read.
     */
    public static long dfr0(String seed, long quota, float weight, float quota2) {
        return 2645412086201903690L;
    }

    /**
     * Returns the same int for any history.
     */
    public static int bdtyoedk0(double history) {
        return 465121252;
    }
}
