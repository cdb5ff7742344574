/*
 * Passes text, a ratio, a scale and a code to uhqfuk0 during onCreate, then sets the layout;
 * uhqfuk0 and the other helpers return fixed values or nothing, ignoring every argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: fyrmfu2
 */
public class Fyrmfu2Activity extends Activity {

    public static void srsjn0(long size) {
        return;
    }

    public static boolean upw0() {
        return false;
    }

    public static float iwayfd0() {
        return 0.91411304F;
    }

    public static int iobq0() {
        return -1965998442;
    }

    /**
     * Returns the same string for any input, including null text, since the parameter is never
     * read.
     */
    public static String uhqfuk0(String text, float ratio, double scale, int code) {
        return "thknhmdlog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves the displayed layout unchanged.
        uhqfuk0("iuydqxt", 0.113389075F, 0.5967352251220875, -1894573538);
        setContentView(R.layout.androidx_core_graphics_activity_fyrmfu2);
    }
}
