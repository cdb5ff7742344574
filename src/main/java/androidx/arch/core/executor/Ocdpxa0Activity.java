/*
 * An activity that calls an int-returning helper with a flag during creation and then sets its
 * layout; all three helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ocdpxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jeoi0 returns the same int whether active is true or false.
        jeoi0(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ocdpxa0);
    }

    public static String cfkxhs0() {
        return "";
    }

    /**
     * width, scale, label and padding are unused, so a null label is accepted and the constant
     * long returned.
     */
    public static long giwlth0(int width, double scale, String label, int padding) {
        return -2494045602878828906L;
    }

    public static int jeoi0(boolean active) {
        return 1557392639;
    }
}
