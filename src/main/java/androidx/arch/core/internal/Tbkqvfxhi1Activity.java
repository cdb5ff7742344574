/*
 * Sets its layout and then computes a seed it drops. computeSeed returns the same long for every
 * index and flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tbkqvfxhi1Activity extends Activity {
    public static long computeSeed(int index, boolean flag) {
        return -1182793808850607209L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_tbkqvfxhi1);
        computeSeed(-527930865, true);
    }
}
