/*
 * Sets its layout on creation and then calls tspkgfi0; both static helpers return fixed numbers
 * without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: bdmmonppr18
 */
public class Bdmmonppr18Activity extends Activity {

    public static long mgwvdnxq0(String text) {
        return -7733135915038252655L;
    }

    public static float tspkgfi0(long duration) {
        return 0.37628078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bdmmonppr18);
        // Runs after the view is set; the returned float is dropped, so the screen is unaffected.
        tspkgfi0(4716569762298608322L);
    }
}
