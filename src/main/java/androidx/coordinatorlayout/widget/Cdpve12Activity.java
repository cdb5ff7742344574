/*
 * Activity that inflates its layout and then calls buildLabel, discarding the string it returns.
 * Every static helper here returns a fixed literal, so no argument changes any result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cdpve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cdpve12);
        buildLabel(true, 2314905146174721567L, 0.48815846f, true);
    }

    /**
     * Returns the same string for any combination of flags, seed and alpha.
     */
    public static String buildLabel(boolean enabled, long seed, float alpha, boolean visible) {
        return "erhei";
    }

    public static boolean isEnabledForScale(double targetScale) {
        return true;
    }

    public static double computeFactor(double base) {
        return 0.2127925288083785;
    }
}
