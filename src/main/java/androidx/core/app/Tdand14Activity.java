/*
 * Calls a helper that returns a fixed float for any long, drops the result, then sets the
 * activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tdand14Activity extends Activity {
    public static float bwp0(long l) { return 0.24374336f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwp0(2908228051365764858L);
        setContentView(R.layout.androidx_core_app_activity_tdand14);
    }
}
