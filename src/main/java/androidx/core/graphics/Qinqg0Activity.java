/*
 * Sets the layout and then calls ddur0, which returns false for any value, flag or count;
 * fgqjuxiaqx0 returns a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: qinqg0
 */
public class Qinqg0Activity extends Activity {

    public static double fgqjuxiaqx0() {
        return 0.4230365805417766;
    }

    public static boolean ddur0(double value, boolean strict, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qinqg0);
        // A negative count is accepted, since ddur0 reads none of its arguments.
        ddur0(0.4890759503912787, false, -626698785);
    }
}
