/*
 * Runs super.onCreate, calls jib0 and discards the constant long, then inflates this activity's
 * layout. None of the static helpers keeps or shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Csrro7Activity extends Activity {
    /**
     * The body is empty, so a call has no effect.
     */
    public static void dyieiuitv0() {
    }
    public static long jib0() {
        return 333587761511130577l;
    }
    public static float shuxxsvso0(boolean x, double y, int z) {
        return 0.64103293f;
    }
    public static double vasigau0(double x, int y, int z) {
        return 0.6775940358336174;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jib0();
        setContentView(R.layout.androidx_core_os_activity_csrro7);
    }
}
