/*
 * Sets a layout after validating a fixed string. Each static helper ignores its inputs, so
 * validation reports false for every text, including null or empty text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sfrqsam10Activity extends Activity {
    /**
     * The body is empty, so no level is applied.
     */
    public static void applyLevel(int level, float scale, boolean enabled, int count) {
    }
    public static boolean isValid(String text) {
        return false;
    }
    public static double computeRatioPair(long first, long second, String label) {
        return 0.7240842897124484;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("evjmxcm");
        setContentView(R.layout.androidx_arch_core_internal_activity_sfrqsam10);
    }
}
