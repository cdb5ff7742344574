/*
 * Activity that calls a threshold setter with an empty body, then shows a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vylivxse8Activity extends Activity {

    /**
     * Nothing is stored; offset and score are discarded.
     */
    public static void setThreshold(int offset, float score) {
    }

    /**
     * Same seed for every input.
     */
    public static long computeSeed(double value, long id, long name, double score) {
        return -6307598390282543250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(248703102, 0.84832513f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vylivxse8);
    }
}
