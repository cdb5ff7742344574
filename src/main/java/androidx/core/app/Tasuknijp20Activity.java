/*
 * On creation, calls one of two no-argument helpers that each return their own fixed double, does
 * not keep the value, and inflates the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tasuknijp20Activity extends Activity {
    public static double ona0() { return 0.39134611942996056d; }
    public static double qgb0() { return 0.7311449384307159d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgb0();
        setContentView(R.layout.androidx_core_app_activity_tasuknijp20);
    }
}
