/*
 * Activity that shows a fixed layout after reading a default ticks value it does not store.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jcjhfw13Activity extends Activity {

    /**
     * The key is never read, so a null or empty key gives the same result.
     */
    public static double measureLength(String key) {
        return 0.24581613260385016;
    }

    public static long getDefaultTicks() {
        return -1700177950637462582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTicks();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jcjhfw13);
    }
}
