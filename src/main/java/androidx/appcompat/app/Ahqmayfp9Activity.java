/*
 * Presents a single screen whose onCreate chains to the base Activity, makes one helper call and
 * inflates its layout. None of the four static helpers reads its parameters; each either does
 * nothing or returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Ahqmayfp9Activity
 */
public class Ahqmayfp9Activity extends Activity {

    public static boolean akvngxco0(double amount, boolean flag, String text, boolean flag2) {
        return false;
    }

    public static void euvclon0(float factor, long seed) {
    }

    public static String heug0(String text, float factor) {
        return "iref";
    }

    public static long jmfehug0(float factor) {
        return -3870359564120449154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any factor, and the value is not kept.
        jmfehug0(0.6136343F);
        setContentView(R.layout.androidx_appcompat_app_activity_ahqmayfp9);
    }
}
