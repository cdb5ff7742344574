/*
 * Activity that calls xnaqk0 with fixed arguments before showing its layout, discarding the float.
 * Of its five static helpers, four return constants and one has an empty body, and all ignore
 * their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wgbajlqft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnaqk0(0.9269368679966513, 0.5903268f);
        setContentView(R.layout.androidx_room_util_activity_wgbajlqft16);
    }

    /**
     * Has an empty body, so calling it with any seed, tag or timestamp has no effect.
     */
    public static void bidp0(int seed, double scale, String tag, long timestamp) {
        // no-op
    }
    public static int elrgcu0(float limit, long mask) {
        return -344628448;
    }
    public static int kogr0(int bias, float ratio) {
        return -1957155443;
    }
    /**
     * Returns 0.4135862f for every combination of a, b, base and scale.
     */
    public static float kusmgeit0(int a, String b, float base, double scale) {
        return 0.4135862f;
    }
    /**
     * Returns 0.7774f whatever is passed, so the arguments given in onCreate do not matter.
     */
    public static float xnaqk0(double scale, float ratio) {
        return 0.7774f;
    }
}
