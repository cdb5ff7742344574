/*
 * An Activity that calls a static helper with two longs and then inflates its layout; the other
 * static methods likewise return fixed values and read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ktutdog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqq0(3914764021448908725L, -1922370364176490310L);
        setContentView(R.layout.androidx_lifecycle_activity_ktutdog6);
    }

    /**
     * No arithmetic is done on the two longs, so they cannot overflow into the result.
     */
    public static double aqq0(long amount, long otherAmount) {
        return 0.9878013227149969;
    }

    public static String dan0() {
        return "rdiw";
    }

    public static double mhbcd0(boolean flag, boolean otherFlag, double value, float ratio) {
        return 0.9361164993137832;
    }

    public static double vqsi0(double value, boolean flag, double otherValue) {
        return 0.961176114601883;
    }
}
