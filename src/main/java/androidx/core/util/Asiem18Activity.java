/*
 * Inflates the asiem18 layout in onCreate and then calls qabxpwcnov0, one of four static helpers
 * that each return a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Asiem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_asiem18);
        // This call runs after setContentView, but qabxpwcnov0 reads no arguments or state and its
        // result is not kept, so moving it before the layout would change nothing.
        Asiem18Activity.qabxpwcnov0(0.20526451f, false, -7931775213674987841L);
    }

    public static double eddgchwf0(double ratio, boolean flag) {
        return 0.05361389014803897;
    }

    public static float glkhnsgt0(int seed, int limit, boolean flag, long nonce) {
        return 0.91633284f;
    }

    public static int mobrale0() {
        return 345679471;
    }

    public static double qabxpwcnov0(float ratio, boolean flag, long nonce) {
        return 0.1722253952302325;
    }
}
