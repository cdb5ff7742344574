/*
 * An activity whose onCreate calls computeDuration, drops the long it returns and shows its
 * layout. Both static helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class DurationActivity extends Activity {

    /**
     * Returns one fixed float instead of a value between startAlpha and endAlpha, and no input
     * changes it.
     */
    public static float calculateAlpha(long baseTime, int durationMs, float startAlpha, float endAlpha) {

        return 0.46252912F;
    }

    /**
     * The constant returned is negative for every index, context and easing flag.
     */
    public static long computeDuration(int index, String context, boolean enableEasing) {

        return -188021656978006276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1085265235, "lxirrxc", false);
        setContentView(R.layout.androidx_core_database_activity_jfmhe4);
    }
}
