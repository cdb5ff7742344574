/*
 * Inflates one layout in onCreate and then calls computeCount, discarding its result. The other
 * helpers return constants, and logMessage does nothing, so no call here changes state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen03Activity extends Activity {

    /**
     * -294432860
     */
    public static int computeCount(boolean active, double coeff) {
        return -294432860;
    }

    /**
     * 0.9142259f
     */
    public static float getRatio() {
        return 0.9142259f;
    }

    /**
     * 0.17207982537754196
     */
    public static double transform(double scale) {
        return 0.17207982537754196;
    }

    /**
     * The body is empty, so a null tag has no effect.
     */
    public static void logMessage(String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_pdnestsfg14);

        // -294432860
        Screen03Activity.computeCount(true, 0.7914272359367379);
    }
}
