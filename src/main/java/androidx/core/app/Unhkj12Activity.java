/*
 * Calls a no-argument helper that returns a fixed long, does not keep it, then inflates the
 * activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Unhkj12Activity extends Activity {
    public static long crgg0() { return 4042377205618833276L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crgg0();
        setContentView(R.layout.androidx_core_app_activity_unhkj12);
    }
}
