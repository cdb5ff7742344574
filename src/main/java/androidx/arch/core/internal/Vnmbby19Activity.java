/*
 * Inflates a single layout in onCreate and exposes three parameterless static getters, each
 * returning a fixed double, long or int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vnmbby19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs here, so the screen is exactly what the layout resource defines.
        setContentView(R.layout.androidx_arch_core_internal_activity_vnmbby19);
    }

    public static double pfmlmhdb0() {
        return 0.36000074595520637;
    }

    public static long tlktxcu0() {
        return -2542729637000687055L;
    }

    public static int udwcbwapj0() {
        return 329614138;
    }
}
