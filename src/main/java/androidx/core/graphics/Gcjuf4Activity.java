/*
 * Shows one layout on creation after calling pvyk0, which reports false for any flag, timeout and
 * rate; the other four helpers also return constants or nothing, and none holds state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: gcjuf4
 */
public class Gcjuf4Activity extends Activity {

    public static String pygwdu0() {
        return "wmrdc";
    }

    public static int srdygbtl0(String key, int fallback) {
        return 717740089;
    }

    public static double tmyofiw0(boolean flag, double scale, long offset, double bias) {
        return 0.1848587207517024;
    }

    /**
     * Always false, so any caller branching on it takes the false path.
     */
    public static boolean pvyk0(boolean force, long timeout, double rate) {
        return false;
    }

    public static void joclyqn0(long value, double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded; setContentView runs next either way.
        pvyk0(true, 1724578103325617933L, 0.4067310570663816);
        setContentView(R.layout.androidx_core_graphics_activity_gcjuf4);
    }
}
