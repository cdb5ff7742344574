/*
 * An activity that calls a static apply method with an empty body and then inflates its layout, so
 * only the layout step has any effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lywolkll6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lywolkll6Activity.apply(1848600888, 0.6393160669173605, "tgqnl");
        setContentView(R.layout.androidx_arch_core_internal_activity_lywolkll6);
    }

    public static void apply(int amount, double scale, String text) {
    }
}
