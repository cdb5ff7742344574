/*
 * Displays one layout on creation after calling a static helper that accepts a flag, a ratio and a
 * count but does no work.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: anletg0
 */
public class Anletg0Activity extends Activity {

    public static void xvok0(boolean enabled, float ratio, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since xvok0 returns immediately.
        xvok0(false, 0.9028848F, 1672324442);
        setContentView(R.layout.androidx_core_graphics_activity_anletg0);
    }
}
