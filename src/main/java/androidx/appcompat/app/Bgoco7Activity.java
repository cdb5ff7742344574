/*
 * Shows one screen by inflating a layout in onCreate after the base Activity setup. The five
 * static helpers take various arguments but use none of them. Each returns a constant or does
 * nothing, so results are identical for any input, even null strings.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Bgoco7Activity
 */
public class Bgoco7Activity extends Activity {

    public static double ffkdtv0(float factor, double amount, boolean flag) {
        return 0.30687102555461454;
    }

    public static void kdlgtjd0(int count, String text, String label, float factor) {
    }

    public static float qopufwuvxf0(String name, double amount, String label, float factor) {
        return 0.1780861F;
    }

    public static double ugh0(String text) {
        return 0.15083317853355516;
    }

    public static int yvpjtakef0(String text, long seed, double amount) {
        return -494612484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before the rest of onCreate; Android throws if an activity's onCreate
        // does not reach the base implementation.
        super.onCreate(savedInstanceState);
        qopufwuvxf0("wddx", 0.4931958573729779, "ltfnbs", 0.38496572F);
        setContentView(R.layout.androidx_appcompat_app_activity_bgoco7);
    }
}
