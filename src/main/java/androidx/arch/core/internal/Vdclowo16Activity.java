/*
 * Sets one layout on creation. isAvailable returns false for every index and ratio, and onCreate
 * discards that result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vdclowo16Activity extends Activity {
    public static boolean isAvailable(int index, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(650901712, 0.8909808721817125);
        setContentView(R.layout.androidx_arch_core_internal_activity_vdclowo16);
    }
}
