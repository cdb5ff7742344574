/*
 * Presents one screen, inflating its layout in onCreate after a single helper call. Two of the
 * static helpers have empty bodies and two return constants; none uses its arguments or any shared
 * state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Guomc11Activity
 */
public class Guomc11Activity extends Activity {

    public static String cbctyhunhm0(boolean flag) {
        return "flmyu";
    }

    public static void hatbqmj0(double amount, float factor, boolean flag, String text) {
    }

    public static void lcleky0(float x, float y, double amount) {
    }

    public static double qfkhkgi0(int count, int count2, long seed, double amount) {
        return 0.5631283099201793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a helper with an empty body, so the arguments have no effect and nothing changes
        // before the layout is set.
        hatbqmj0(0.8068066804310322, 0.27617568F, true, "mlwaajxjp");
        setContentView(R.layout.androidx_appcompat_app_activity_guomc11);
    }
}
