/*
 * Activity with three static helpers, two returning fixed numbers and one with an empty body.
 * onCreate sets the layout first and then calls the float helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ylprb22Activity extends Activity {
    public static double gfqyfa0(double time, double progress) {
        return 0.12673468602020788;
    }

    public static void rbqwutyd0(long start) {}

    public static float ahtg0(String steps, long duration, long delay) {
        return 0.28639477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ylprb22);
        // The call has no side effects, so running it after setContentView alters nothing on
        // screen.
        ahtg0("tiyhqws", 4843228218986105848L, -3622016474076442313L);
    }
}
