/*
 * onCreate only calls the superclass and sets the layout. The static helpers are separate from it
 * and return constants without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uhicwn12Activity extends Activity {
    public static long computeEpoch(double start, double end, long time, double offset) {
        return 6887669207061204158L;
    }
    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isMatch(String first, String second, long time) {
        return false;
    }
    public static double computeWidth(long time) {
        return 0.4493267418485678;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_uhicwn12);
    }
}
