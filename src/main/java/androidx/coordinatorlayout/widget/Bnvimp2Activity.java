/*
 * Activity that runs isValidConfig with fixed arguments and ignores its result before inflating
 * its layout. Each static helper returns a constant, so the seed, code and ratio helpers give the
 * same value for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bnvimp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidConfig(-1830528092, "gines", 0.37682852052215177d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnvimp2);
    }

    /**
     * True for every thread count, mode and ratio, including zero or negative counts.
     */
    public static boolean isValidConfig(int threadCount, String mode, double ratio) {
        return true;
    }

    public static long computeSeed(String profile, String host, String region, float bias) {
        return -7453794804069503768L;
    }

    public static int computeCode(long bucket) {
        return 480536333;
    }

    public static double scaleRatio(float inputScale, float balance, double base) {
        return 0.07447589205358418d;
    }
}
