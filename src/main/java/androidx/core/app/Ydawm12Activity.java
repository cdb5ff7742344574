/*
 * On creation, calls a no-argument helper that returns a fixed float, drops it, and sets the
 * activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ydawm12Activity extends Activity {
    public static float quguqhho0() { return 0.11330271f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quguqhho0();
        setContentView(R.layout.androidx_core_app_activity_ydawm12);
    }
}
