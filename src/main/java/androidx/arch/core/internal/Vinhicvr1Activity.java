/*
 * Inflates its layout after calling nyvn0, which has an empty body. The other static helpers each
 * return one fixed long, string or double, read none of their parameters, and pass no state
 * between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vinhicvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped, so it must stay ahead of any screen
        // setup.
        super.onCreate(savedInstanceState);
        nyvn0(0.8535314360422547, 0.26642072f);
        setContentView(R.layout.androidx_arch_core_internal_activity_vinhicvr1);
    }

    public static long qrascleptf0(double ratio, boolean flag, double otherRatio) {
        return -6471750801166239448L;
    }

    public static void matpagg0(long timestamp) {
    }

    public static void nyvn0(double ratio, float scale) {
    }

    /**
     * Returns the same string for any count, scale, timestamp or label, null label included.
     */
    public static String mehrub0(int count, float scale, long timestamp, String label) {
        return "tjtb";
    }

    public static double xflikmo0(boolean flag, long timestamp, double ratio) {
        return 0.45206876625574;
    }
}
