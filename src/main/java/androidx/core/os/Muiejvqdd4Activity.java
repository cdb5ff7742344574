/*
 * Calls mwvnb0 with two longs, a flag and a float, discards the constant float it returns, then
 * inflates the layout after the superclass setup.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Muiejvqdd4Activity extends Activity {
    public static boolean ksphm0(double x) {
        return true;
    }
    public static float mwvnb0(long x, boolean y, long z,
            float w) {
        return 0.9810329f;
    }
    /**
     * The body is empty, so any int has no effect.
     */
    public static void vcdftc0(int x) {
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwvnb0(8656875503161640498l, false, 3681772645913360059l, 0.86474895f);
        setContentView(R.layout.androidx_core_os_activity_muiejvqdd4);
    }
}
