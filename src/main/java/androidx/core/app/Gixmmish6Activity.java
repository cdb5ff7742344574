/*
 * Activity that calls a string helper with fixed arguments, ignores what it returns, and inflates
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gixmmish6Activity extends Activity {

    /**
     * Empty; calling it does nothing.
     */
    public static void htkfeorje0() {
    }

    /**
     * Returns one fixed string whatever its arguments.
     */
    public static String iykmxp0(String text, int firstInt, boolean flag, int secondInt) {
        return "dnuea";
    }

    public static String uxpnl0(float floatValue, int intValue) {
        return "haxltqkvwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxpnl0(0.701933F, -37858634);
        setContentView(R.layout.androidx_core_app_activity_gixmmish6);
    }
}
