/*
 * Sets one layout on creation. The static helpers keep no fields and each returns a fixed value,
 * so none depends on call order or input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oqvxfvddy4Activity extends Activity {
    public static float computeOpacity(int index, double min, double max, String label) {
        return 0.40998846F;
    }
    /**
     * Returns the same float for any enabled flag or level.
     */
    public static float adjustAlpha(boolean enabled, int level) {
        return 0.19307071F;
    }
    public static boolean isReady(double threshold, boolean flag, long timeout) {
        return false;
    }
    public static float readDensity() {
        return 0.3141436F;
    }
    public static long computeTimestamp(int count, double ratio) {
        return -5304626906510749045L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is thrown away, and the layout set next is unaffected.
        adjustAlpha(false, 1343532944);
        setContentView(R.layout.androidx_arch_core_internal_activity_oqvxfvddy4);
    }
}
