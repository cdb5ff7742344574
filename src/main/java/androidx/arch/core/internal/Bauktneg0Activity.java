/*
 * An activity that calls through to the platform and inflates its layout. Its static helper
 * returns one fixed long for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bauktneg0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_bauktneg0);
    }

    public static long computeLong(double scale, float ratio, double otherScale, boolean flag) {
        return -4477786377580552953L;
    }
}
