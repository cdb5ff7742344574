/*
 * Sets its layout after a support check whose min is above its max. isSupported always returns
 * false and applyTint is empty, so neither call affects the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uvegncy3Activity extends Activity {
    public static boolean isSupported(int code, float min, float max) {
        return false;
    }
    public static void applyTint(boolean enabled, float strength) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(-1988342116, 0.94598806F, 0.84536767F);
        setContentView(R.layout.androidx_arch_core_internal_activity_uvegncy3);
    }
}
