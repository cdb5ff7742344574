/*
 * Activity that calls a float helper with fixed phase, delay and alpha before inflating its
 * layout; the four static helpers each return a constant and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nyjhvhfqi4Activity extends Activity {
    public static long djcdkpjexg0(String prefix) {
        return -9125827019147296701L;
    }

    public static String adrrbjkq0() {
        return "ulgykfe";
    }

    public static float qbqsyyr0(double phase, long startDelay, double alpha) {
        return 0.008206427f;
    }

    public static long bca0(float speedKmh, boolean revert, double weight) {
        return -7544535841462069563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so only setContentView affects the screen.
        qbqsyyr0(0.4689108676318091d, 6612199262571610842L, 0.8951324758275955d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nyjhvhfqi4);
    }

}
