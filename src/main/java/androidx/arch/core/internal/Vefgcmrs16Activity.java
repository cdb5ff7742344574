/*
 * Sets its layout after computing a round count it discards. Each static helper returns a fixed
 * value, independent of its arguments and of the other helpers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vefgcmrs16Activity extends Activity {
    /**
     * Returns the same string for any name, count or bounds, so a min above max is never checked.
     */
    public static String buildPrefix(String name, int count, float min, float max) {
        return "abyhu";
    }
    public static double computeCurve(double ratio, long time) {
        return 0.9562022271766382;
    }
    public static long readSeed(float weight) {
        return 5129152416837408375L;
    }
    public static int computeRounds(double ratio, String label, double offset) {
        return -547686605;
    }
    public static double computeSpan(long start, boolean flag, String tag) {
        return 0.05328926015888946;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRounds(0.1143781276871686, "fjulhdlsr", 0.36102555548921755);
        setContentView(R.layout.androidx_arch_core_internal_activity_vefgcmrs16);
    }
}
