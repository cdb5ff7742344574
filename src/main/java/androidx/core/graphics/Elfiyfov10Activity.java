/*
 * On creation, calls cvme0 with a duration and then inflates the layout; cvme0, mcdcc0 and
 * hmsnasqcy0 each return a constant regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: elfiyfov10
 */
public class Elfiyfov10Activity extends Activity {

    public static float cvme0(long duration) {
        return 0.65988266F;
    }

    public static long mcdcc0(boolean urgent, int seed) {
        return -259228646415347814L;
    }

    public static String hmsnasqcy0(float level) {
        return "luua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept; super.onCreate must precede this and setContentView, as
        // the platform requires.
        cvme0(7375190995813557806L);
        setContentView(R.layout.androidx_core_graphics_activity_elfiyfov10);
    }
}
