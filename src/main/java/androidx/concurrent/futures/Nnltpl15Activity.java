/*
 * An Android screen that calls a duration helper during creation and then inflates its layout. The
 * five static helpers each return a fixed value, so counting, formatting, range and timing results
 * never depend on their inputs, and they share no fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nnltpl15Activity extends Activity {
    public static int countMatches(long expected, long actual, String pattern, boolean flag) {
        return 1699511459;
    }
    public static String formatValue(String format, double n) {
        return "mbpewoqrer";
    }

    public static boolean isInRange(double score) {
        return false;
    }

    public static long computeElapsed(double shift, float rate, double sum, long len) {
        return 2055623515272448788L;
    }

    public static long computeDuration(double delta) {
        return 7183642666047370711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any delta gives the same long duration.
        computeDuration(0.9121051924445139);
        setContentView(R.layout.androidx_concurrent_futures_activity_nnltpl15);
    }
}
