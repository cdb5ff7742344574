/*
 * Activity that shows its layout on creation. Its static helpers return fixed longs, floats,
 * strings or true, and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Khhgs5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, so only setContentView affects the screen.
        lpdawh0(true, "", false, 0.7063202507835742);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_khhgs5);
    }

    public static long aysi0() {
        return -2403646632314441704L;
    }

    /**
     * Always an empty string.
     */
    public static String ffvbstsae0() {
        return "";
    }

    public static long lpdawh0(boolean enabled, String source, boolean flag, double threshold) {
        return 8812386288044903944L;
    }

    public static float nygfxdcrys0(int length, double threshold, String source) {
        return 0.476359f;
    }

    /**
     * True for every length, including zero or negative.
     */
    public static boolean rcqgw0(int length) {
        return true;
    }
}
