/*
 * Activity with five static helpers, two with empty bodies and three returning literals. onCreate
 * calls the empty two-double helper and then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Osswl16Activity extends Activity {
    public static long epopgktvgw0(double id, String name) {
        return -7669918703965129367L;
    }
    public static void sibi0(long expiry) { }
    public static float nsfsgienhw0() { return 0.39405954F; }
    /**
     * The body does nothing, so a min larger than max, as in the call in onCreate, raises no
     * error.
     */
    public static void caooko0(double min, double max) { }
    public static String udtsvhpyu0(double i, String s) {
        return "gfka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caooko0(0.7707637089166878, 0.732737931420853);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_osswl16);
    }
}
