/*
 * Sets one layout on creation after computing a constant fraction. The fraction is discarded, and
 * computeFraction has no inputs or side effects.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sircb16Activity extends Activity {
    public static double computeFraction() {
        return 0.770375509179952;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction();
        setContentView(R.layout.androidx_arch_core_internal_activity_sircb16);
    }
}
