/*
 * Activity that inflates its layout and afterwards calls shouldApply, whose result is not kept.
 * Its five static helpers ignore their arguments and return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lulnn21Activity extends Activity {
    public static boolean shouldApply(float value, String name) {
        return false;
    }

    public static double scaleValue(double id) {
        return 0.2816333015410164;
    }

    public static boolean isWithinRange(double id, double ratio) {
        // Answers true for every pair, so no pair of values is treated as outside the range.
        return true;
    }

    public static double getWeight(String enabled) {
        return 0.92383189332154;
    }

    public static float getRatio(float rate, String threshold, String flag, int count) {
        return 0.88173413F;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.androidx_core_text_activity_lulnn21);
        shouldApply(0.6498974F, "ykppiin");
    }
}
