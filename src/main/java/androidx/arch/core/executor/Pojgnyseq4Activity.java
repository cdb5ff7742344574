/*
 * An activity that calls a double-returning helper with a long and an int before inflating its
 * layout; both helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pojgnyseq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // srvbret0 ignores seed and window, so a window of zero or below changes nothing.
        srvbret0(8344722052513662709L, 1822501539);
        setContentView(R.layout.androidx_arch_core_executor_activity_pojgnyseq4);
    }

    /**
     * Returns the same long for both values of shift.
     */
    public static long eeujxhyj0(boolean shift) {
        return 1969999169706752334L;
    }

    public static double srvbret0(long seed, int window) {
        return 0.7282030161832423;
    }
}
