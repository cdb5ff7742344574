/*
 * On creation, calls a no-argument helper that returns a fixed long, does not keep the value, and
 * inflates the layout. The other two helpers also ignore their inputs and return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Woovyhsnj1Activity extends Activity {
    public static long sldhaail0() { return -3064656521474572785L; }
    public static float ftkyou0(long l, float f) { return 0.5480055f; }
    public static boolean jlfvy0(int i1, double d0, int i2) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sldhaail0();
        setContentView(R.layout.androidx_core_app_activity_woovyhsnj1);
    }
}
