/*
 * Activity that shows a fixed layout after calling a header helper whose result is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ibuloupyt10Activity extends Activity {

    /**
     * Returns the same literal for any stamp and flag value.
     */
    public static String buildHeader(long stamp, boolean flag) {
        return "jommk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-7113397484679241868L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ibuloupyt10);
    }
}
