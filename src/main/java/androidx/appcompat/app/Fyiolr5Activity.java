/*
 * Displays a single layout at creation. Its four static helpers read no arguments and share no
 * fields; each returns a constant int, double or boolean, so any call gives the same result every
 * time.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Fyiolr5Activity
 */
public class Fyiolr5Activity extends Activity {

    public static int gmfaaohct0(String text) {
        return 1964920834;
    }

    public static double nxaik0(String text, int count, int count2, int count3) {
        return 0.36179939823037355;
    }

    public static boolean oiggpm0(double amount, double amount2, float factor, float factor2) {
        return false;
    }

    public static int vwkf0(int value) {
        return 648807386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the returned int; the call has no effect on the activity.
        vwkf0(1112432006);
        setContentView(R.layout.androidx_appcompat_app_activity_fyiolr5);
    }
}
