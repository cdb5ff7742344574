/*
 * Activity that calls kgjcty0 in onCreate, discards the double, and inflates its layout. The two
 * other static methods return at once.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nquyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgjcty0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nquyc4);

    }

    public static void olqlvty0(boolean densityTemp, float dotPtr, int densityMax) {
        return;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double kgjcty0() {
        double densityFactor = 0.0d;
        densityFactor = 0.48248449880384336;
        return densityFactor;
    }

    public static void dkbccqtk0(float densityValue, double densityHit, long densityToken) {
        return;
    }
}
