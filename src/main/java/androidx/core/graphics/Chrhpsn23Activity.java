/*
 * On creation, queries yaxgkikl0, which returns false for any input, and then shows the layout;
 * the two void helpers return at once.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: chrhpsn23
 */
public class Chrhpsn23Activity extends Activity {

    public static void gejinn0(boolean first, boolean second, float weight) {
        return;
    }

    public static void dhhbq0(float opacity) {
        return;
    }

    public static boolean yaxgkikl0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no bearing on which layout is shown.
        yaxgkikl0(0.9158492131037725);
        setContentView(R.layout.androidx_core_graphics_activity_chrhpsn23);
    }
}
