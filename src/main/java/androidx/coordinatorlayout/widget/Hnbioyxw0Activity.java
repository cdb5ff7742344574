/*
 * Activity that calls resolveHingeState with fixed arguments, ignores the int it returns, and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hnbioyxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHingeState("odhm", 699028124, 0.7307831f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hnbioyxw0);
    }

    /**
     * The result is a constant; orientation, state and threshold do not affect it.
     */
    public static int resolveHingeState(String orientation, int state, float threshold) {
        return 1353667510;
    }
}
