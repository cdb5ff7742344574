/*
 * Activity that calls computeOffset before inflating its layout. computeOffset, computeRatio and
 * isValid return fixed values and applyRange does nothing, so weight, scale, count and the flag
 * never alter behavior.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jydxhapt5Activity extends Activity {

    public static void applyRange(long id, double weight, int count, boolean enabled) {
    }

    /**
     * Answers true even for zero, negative or NaN inputs.
     */
    public static boolean isValid(float scale, int count) {
        return true;
    }

    public static double computeRatio(long id, float scale, double weight, boolean enabled) {
        return 0.7019407999432987;
    }

    public static int computeOffset(float scale, double weight) {
        return -1587019345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.68082064F, 0.6358554026742723);
        setContentView(R.layout.androidx_appcompat_view_activity_jydxhapt5);
    }
}
