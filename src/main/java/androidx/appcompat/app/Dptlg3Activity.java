/*
 * Shows one screen: onCreate chains to the base Activity, inflates the layout and then makes a
 * helper call. The static helpers either take no parameters or ignore the ones they get, and
 * return constant strings or numbers.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Dptlg3Activity
 */
public class Dptlg3Activity extends Activity {

    public static String bqrunpv0(String text, long seed, double amount, double amount2) {
        return "ofd";
    }

    public static float dlrt0() {
        return 0.315691F;
    }

    public static double odxisbovq0() {
        return 0.037013599033510425;
    }

    public static String symddqnfx0(float x, float y, boolean flag) {
        return "jkkkdqshjt";
    }

    public static double toeftnhlw0() {
        return 0.12216140229283556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dptlg3);
        // This runs after setContentView, but since it only returns a constant, the order has no
        // visible effect.
        dlrt0();
    }
}
