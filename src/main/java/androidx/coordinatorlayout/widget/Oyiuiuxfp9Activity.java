/*
 * Activity that inflates its layout and then calls computeScrollDelta, discarding the long it
 * returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oyiuiuxfp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oyiuiuxfp9);
        computeScrollDelta(0.5337111f, 0.4915148f);
    }

    /**
     * Neither maxDelta nor velocityFactor is read, so every call returns the same positive long.
     */
    public static long computeScrollDelta(float maxDelta, float velocityFactor) {
        return 8722322100081472708L;
    }
}
