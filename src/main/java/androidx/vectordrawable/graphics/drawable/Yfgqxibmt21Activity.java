/*
 * Activity that shows a fixed layout after one call to an expiry helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yfgqxibmt21Activity extends Activity {

    /**
     * Returns a negative constant for any span; it is not computed from the clock.
     */
    public static long getExpiryTicks(float span) {
        return -2948287219444815402L;
    }

    /**
     * The index is not bounds-checked.
     */
    public static float pickWeight(int index) {
        return 0.37527776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTicks(0.78693956f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yfgqxibmt21);
    }
}
