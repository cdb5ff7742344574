/*
 * Activity that calls a no-argument float helper and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qlalkv18Activity extends Activity {
    /**
     * Always yields the same float; it takes no input.
     */
    public static float ttfk0() {
        return 0.6840641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttfk0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qlalkv18);
    }

}
