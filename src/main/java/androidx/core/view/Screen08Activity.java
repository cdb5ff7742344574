/*
 * Inflates one layout and then calls getLevel, ignoring its int. Each helper disregards its
 * parameters and returns a constant, so results never vary with input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen08Activity extends Activity {

    /**
     * true
     */
    public static boolean isActive(float threshold) {
        return true;
    }

    /**
     * 262134431
     */
    public static int getLevel(String value, float id) {
        return 262134431;
    }

    /**
     * 0.08617751587131683
     */
    public static double getBias(double flags, int ratio, double duration) {
        // Neither the int nor the doubles are read, so NaN or a zero duration give this same
        // value.
        return 0.08617751587131683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_mmtmmr7);

        // 262134431
        Screen08Activity.getLevel("hffbaqhb", 0.7164525f);
    }
}
