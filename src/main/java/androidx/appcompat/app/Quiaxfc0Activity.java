/*
 * Displays one layout; onCreate chains to the base Activity, sets the content view and then calls
 * one helper. The five static helpers ignore their parameters and hold no state; they return
 * constant strings or a long, or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Quiaxfc0Activity
 */
public class Quiaxfc0Activity extends Activity {

    public static String frwdqyoxg0() {
        return "qglhuubni";
    }

    public static String mbvhjpy0(boolean flag, float factor, long seed, String text) {
        return "oapy";
    }

    /**
     * The body is empty, so any count or amount is accepted and nothing happens.
     */
    public static void mttoqxs0(int count, double amount) {
    }

    public static String qaypo0(long seed, float factor, boolean flag) {
        return "jjhfwdjc";
    }

    public static long ypknjpeh0(String text) {
        return -9145770932977782465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_quiaxfc0);
        // The returned string is not kept, so this call has no effect after the layout is shown.
        mbvhjpy0(true, 0.84847426F, 273404956655355646L, "ormuwf");
    }
}
