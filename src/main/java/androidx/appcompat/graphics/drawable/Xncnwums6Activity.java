/*
 * Activity that only sets its layout; its two helpers are never called from onCreate and return
 * fixed doubles.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xncnwums6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation; only the layout is set.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xncnwums6);
    }

    public static double bfle0(float value) {
        return 0.49614247631562247;
    }

    /**
     * None of the three timestamps is read.
     */
    public static double gtlcko0(long timestamp, long timestamp2, long timestamp3) {
        return 0.9460443260044988;
    }
}
