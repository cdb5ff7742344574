/*
 * Sets up one layout on creation after calling liayv0; all four static helpers return fixed
 * numbers and none reads its arguments, so results never depend on index, reverse, count or scale.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: dkvkyofbg12
 */
public class Dkvkyofbg12Activity extends Activity {

    public static long tpdoxwdli0(int index, boolean reverse) {
        return -737588034502668160L;
    }

    public static long liayv0(int input) {
        return 7385130853203797899L;
    }

    public static float yqnyhpgt0(float value, int count, double scale) {
        return 0.05113095F;
    }

    public static float mbmxo0(float value) {
        return 0.85643435F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, leaving setContentView as the only step that affects the
        // screen.
        liayv0(389296441);
        setContentView(R.layout.androidx_core_graphics_activity_dkvkyofbg12);
    }
}
