/*
 * Activity that calls an int helper with fixed text and numbers, then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tslarw2Activity extends Activity {
    /**
     * Returns one negative int; neither the strings nor the numbers are read.
     */
    public static int mdktyj0(String label, String message, float duration, double stepWeight) {
        return -109038646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdktyj0("ffeaudpa", "jwnt", 0.48757946f, 0.4475491573703376d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tslarw2);
    }

}
