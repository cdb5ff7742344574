/*
 * Displays one layout; onCreate chains to the base Activity, sets the content view, then calls an
 * empty helper. The other static helpers return constants, and none reads its arguments or shared
 * state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Khyaj8Activity
 */
public class Khyaj8Activity extends Activity {

    public static long aojag0(float factor, double amount) {
        return -3534491378528249477L;
    }

    /**
     * The body is empty: it accepts any values, including a null text, and does nothing.
     */
    public static void eiobrgra0(boolean flag, int count, float factor, String text) {
    }

    public static double pdacosomf0(boolean flag) {
        return 0.5315704309355027;
    }

    public static boolean piugslef0(String text, String text2, long seed, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_khyaj8);
        // Runs after the layout is set; since the helper does nothing, the order of these two
        // lines does not matter.
        eiobrgra0(false, -186944864, 0.35168576F, "bfjph");
    }
}
