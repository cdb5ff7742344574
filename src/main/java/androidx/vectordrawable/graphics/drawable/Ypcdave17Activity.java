/*
 * Activity that shows a fixed layout after building a key it does not keep; each static helper
 * returns a constant literal or number regardless of arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ypcdave17Activity extends Activity {

    public static double computeOffset(float seconds, String label, double offset) {
        return 0.3799919142587783;
    }

    public static String getDefaultLabel() {
        return "mrp";
    }

    /**
     * Reports true for any weight, including NaN.
     */
    public static boolean isAvailable(float weight) {
        return true;
    }

    /**
     * Does not step toward limit; the result may exceed maxValue.
     */
    public static int pickStep(long id, long limit, int maxValue) {
        return 349403678;
    }

    /**
     * Seed and extra are not part of the key; the same literal comes back on each call.
     */
    public static String buildKey(long seed, String extra) {
        return "pcdcnbxgwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8714968762361603844L, "qlsh");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ypcdave17);
    }
}
