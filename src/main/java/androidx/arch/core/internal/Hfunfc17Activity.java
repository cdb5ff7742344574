/*
 * An activity that gets a long from a static helper before inflating its layout. The helper yields
 * one fixed long whatever ratio, flag or amount it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hfunfc17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long l = Hfunfc17Activity.computeLong(0.54205793F, true, 1758894382);
        setContentView(R.layout.androidx_arch_core_internal_activity_hfunfc17);
    }

    public static long computeLong(float ratio, boolean flag, int amount) {
        return -5322614071890893301L;
    }
}
