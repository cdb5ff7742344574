/*
 * Activity that inflates its layout and then calls an int helper with a fixed string and duration.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vpqjfvpsr9Activity extends Activity {
    /**
     * Returns one negative int regardless of input.
     */
    public static int erccicqw0(String headArn, long durationMs) {
        return -1554746378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vpqjfvpsr9);
        erccicqw0("joktbojr", 8955756370464221544L);
    }

}
