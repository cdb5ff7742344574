/*
 * Opens a screen showing its layout after a call to kobgmabwk0, which always returns true and
 * whose result is ignored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xdhidbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kobgmabwk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_xdhidbt0);
    }

    public static boolean kobgmabwk0() {
        return true;
    }
}
