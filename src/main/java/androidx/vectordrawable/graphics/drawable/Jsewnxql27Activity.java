/*
 * Activity that shows a fixed layout on creation; its three helpers take no state and each returns
 * one constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jsewnxql27Activity extends Activity {

    /**
     * Returns a negative number for every key and threshold; no search takes place.
     */
    public static int findIndex(String key, float threshold) {
        return -1824666323;
    }

    public static int getLimitCount() {
        return 337751825;
    }

    /**
     * The seed is a fixed literal, not read from the clock.
     */
    public static long getSeedTime() {
        return 6355127761891235451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedTime();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jsewnxql27);
    }
}
