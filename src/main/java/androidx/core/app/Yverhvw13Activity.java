/*
 * Shows one layout on creation, first calling a no-argument helper that returns a fixed int, which
 * is not kept. The other helpers return constants regardless of their double and float arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yverhvw13Activity extends Activity {
    public static double nggebr0(double d, float f1, float f2) { return 0.9705420344409652d; }
    public static float dfhcumey0(float f, double d1, double d2) { return 0.67839617f; }
    public static int hewhnnfj0() { return -943976969; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hewhnnfj0();
        setContentView(R.layout.androidx_core_app_activity_yverhvw13);
    }
}
