/*
 * Activity that, when created, shows one fixed layout; both static helpers return constants and
 * hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bkkaljpa18Activity extends Activity {

    public static float getDefaultScale() {
        return 0.07750213f;
    }

    public static long getDefaultLongValue() {
        return -5594843645567817696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not stored, so the layout below is the same whatever the helper
        // returns.
        getDefaultScale();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bkkaljpa18);
    }
}
