/*
 * Activity that calls a two-float helper, discards its constant double result, and inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kkymaax19Activity extends Activity {

    /**
     * Returns the same string for every long.
     */
    public static String iue0(long longValue) {
        return "omdnkrbawl";
    }

    /**
     * Returns a constant double for either flag.
     */
    public static double lsvu0(boolean flag) {
        return 0.44395791803709506;
    }

    public static double qqt0(float firstFloat, float secondFloat) {
        return 0.18728584603066445;
    }

    /**
     * Always true, regardless of the float and int.
     */
    public static boolean wqvmkh0(float floatValue, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqt0(0.33826435F, 0.76040906F);
        setContentView(R.layout.androidx_core_app_activity_kkymaax19);
    }
}
