/*
 * An activity that sets its layout and then calls computeOffset, discarding the result. Both
 * static helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class OffsetActivity extends Activity {

    /**
     * Always false, and nothing in the class sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a constant float whatever baseScore, label or factor are.
     */
    public static float computeOffset(double baseScore, String label, float factor) {

        return 0.78375196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dankt3);
        computeOffset(0.150295964849549, "ehbr", 0.88172245F);
    }
}
