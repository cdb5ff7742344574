/*
 * Inflates a single layout on creation after one call to a static helper. Both static helpers
 * return a fixed float whatever their input, and onCreate does not keep the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Owhug16Activity extends Activity {
    public static float adtelklrho0(float f, double d0, int i) { return 0.88067687f; }
    public static float eihh0() { return 0.79197764f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adtelklrho0(0.44200742f, 0.7698680382955704d, -1191230479);
        setContentView(R.layout.androidx_core_app_activity_owhug16);
    }
}
