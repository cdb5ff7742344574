/*
 * On creation, calls atrwt0, which returns at once, then sets the layout; brejc0 and cdblhkysi0
 * return fixed numbers for any coordinates, timestamps or weights.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: npyuvgtt5
 */
public class Npyuvgtt5Activity extends Activity {

    public static int brejc0(float x, float y) {
        return 1290308220;
    }

    public static void atrwt0(double limit) {
        return;
    }

    /**
     * The result does not vary with strict or either count, so callers get the same float each
     * time.
     */
    public static float cdblhkysi0(long timestamp, boolean strict, long count, float weight) {
        return 0.35081035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atrwt0(0.371797699167008);
        setContentView(R.layout.androidx_core_graphics_activity_npyuvgtt5);
    }
}
