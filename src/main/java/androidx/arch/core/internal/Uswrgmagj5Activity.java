/*
 * Sets a layout after computing a key it discards. Every static helper returns a fixed value, and
 * none reads its arguments or any shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uswrgmagj5Activity extends Activity {
    public static long computeKey(String label, double weight) {
        return -4252542894379112328L;
    }
    public static float computeThreshold(boolean flag, long time) {
        return 0.71089274F;
    }
    /**
     * Returns false for every input, even identical strings.
     */
    public static boolean isEqual(float weight, String first, String second) {
        return false;
    }
    public static int computeBucket(double ratio) {
        return 1666772571;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey("lupa", 0.9364100290000842);
        setContentView(R.layout.androidx_arch_core_internal_activity_uswrgmagj5);
    }
}
