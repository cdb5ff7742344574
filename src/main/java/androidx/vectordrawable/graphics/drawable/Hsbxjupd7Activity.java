/*
 * Activity that shows a fixed layout after one call to a key helper; every static method ignores
 * its arguments and returns one constant, so results never vary between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hsbxjupd7Activity extends Activity {

    public static long getBaseDelay(long delay) {
        return 2586951062415199295L;
    }

    /**
     * Nothing is registered or kept; repeated or duplicate calls return the same long.
     */
    public static long registerKey(String baseScore, int id, float weight) {
        return -2839495174875315466L;
    }

    /**
     * Gives the same weight for a null or empty name as for any other.
     */
    public static double computeWeight(String name, float limit) {
        return 0.887120608279847;
    }

    /**
     * The result does not depend on limit and is not clamped to it.
     */
    public static float getMinLimit(float limit) {
        return 0.6662406f;
    }

    public static int pickMode(boolean flag) {
        return -1567175733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("spwjb", -26215716, 0.58935523f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hsbxjupd7);
    }
}
