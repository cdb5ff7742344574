/*
 * Activity that calls an empty static method from onCreate before inflating its layout. Both
 * static methods return at once without reading their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tdpklk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gfblqlpc0 does nothing, so these three arguments have no effect.
        gfblqlpc0(891119086330793543L, false, -7734106612166207481L);
        setContentView(R.layout.androidx_core_graphics_activity_tdpklk14);

    }

    public static void lxwepnpi0(long shaderTag) {
        return;
    }

    public static void gfblqlpc0(long shaderDelay, boolean shaderBase, long shaderStart) {
        return;
    }
}
