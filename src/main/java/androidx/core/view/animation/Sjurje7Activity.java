/*
 * Activity that calls one static helper returning a fixed long, whatever its four arguments, and
 * then inflates its layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sjurje7Activity extends Activity {
    /**
     * Ignores all four parameters and always returns the same negative long.
     */
    public static long gbfdeujy0(boolean flag, boolean reversed, boolean visible, float val) {
        return -4517955086255359034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbfdeujy0(true, false, true, 0.0012269616F);
        setContentView(R.layout.androidx_core_view_animation_activity_sjurje7);
    }
}
