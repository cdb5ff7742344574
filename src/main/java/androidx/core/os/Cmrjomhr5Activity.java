/*
 * Runs super.onCreate, inflates its layout, then calls gqfnwhvt0 with fixed arguments and drops
 * the int it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cmrjomhr5Activity extends Activity {
    /**
     * Does not read the string or the flag; the int it returns never varies.
     */
    public static int gqfnwhvt0(String x, boolean y) {
        return 490824915;
    }
    public static float huap0(long x, int y) {
        return 0.6422051f;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cmrjomhr5);
        gqfnwhvt0("eogeopde", true);
    }
}
