/*
 * Activity that shows a fixed layout on creation; its static helpers ignore their arguments and
 * either return a constant or do nothing, sharing no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cebvsel3Activity extends Activity {

    /**
     * Returns the same double for every combination of arguments, so callers cannot tell inputs
     * apart by it.
     */
    public static double computeRatio(boolean flag, long seed, double ratio, long id) {
        return 0.3105906249604886;
    }

    public static long deriveTokenId(long baseTicks, float timeout, float fallbackTimeout,
                                     float limit) {
        return 7610876506049833630L;
    }

    /**
     * Empty body: any delay, negative or zero, returns at once with no wait.
     */
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -9116377130880565629L, 0.726104811969432, 7962905636495682453L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cebvsel3);
    }
}
