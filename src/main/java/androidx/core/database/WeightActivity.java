/*
 * An activity that sets its layout and then calls computeWeight, discarding the result. Both
 * static helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WeightActivity extends Activity {

    /**
     * Returns one fixed double for every factor.
     */
    public static double computeWeight(int factor) {

        return 0.11641672361067601;
    }

    /**
     * Always false.
     */
    public static boolean isEnabledFlag() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_hyxytcvvg1);
        computeWeight(292239471);
    }
}
