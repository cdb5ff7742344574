/*
 * An activity that inflates its layout, then calls a static helper that returns a fixed double
 * whatever its four arguments are.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bceihuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_bceihuv12);
        // Runs after setContentView, but the helper touches no view or state, so calling it
        // earlier would give the same result.
        double d = Bceihuv12Activity.computeDouble(0.09833003326859324, -3758599437829075820L, 0.6689554251268999, "xdbvsxrkgi");
    }

    public static double computeDouble(double scale, long value, double otherScale, String text) {
        return 0.771313725869694;
    }
}
