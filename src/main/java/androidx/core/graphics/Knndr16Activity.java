/*
 * Calls vobhifhbo0 with a weight, timestamp, count and limit, then shows its layout; vobhifhbo0
 * returns a fixed double for any of these.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: knndr16
 */
public class Knndr16Activity extends Activity {

    /**
     * No parameter is read, so a count above limit changes nothing.
     */
    public static double vobhifhbo0(float weight, long timestamp, int count, int limit) {
        return 0.7135154472899484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vobhifhbo0(0.20674485F, 390779665034782136L, 1849177821, -1429114099);
        setContentView(R.layout.androidx_core_graphics_activity_knndr16);
    }
}
