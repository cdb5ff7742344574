/*
 * Displays its layout on creation without calling any of its five static helpers; each returns a
 * fixed value or nothing and ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: jvkjibcoe12
 */
public class Jvkjibcoe12Activity extends Activity {

    public static float mgxal0(float first, float second) {
        return 0.8547943F;
    }

    public static double njmoch0() {
        return 0.7383344159859127;
    }

    public static boolean vwt0(double value, int index, long limit) {
        return false;
    }

    /**
     * Returns false for any force flag, delay or attempt count, so no retry or wait happens.
     */
    public static boolean jnmowubej0(boolean force, long delay, int attempts) {
        return false;
    }

    public static void apgf0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done here after super.onCreate.
        setContentView(R.layout.androidx_core_graphics_activity_jvkjibcoe12);
    }
}
