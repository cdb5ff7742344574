/*
 * Calls gtuiwnjsby0 and then inflates its layout during onCreate; both static helpers return fixed
 * strings and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: ddigns11
 */
public class Ddigns11Activity extends Activity {

    public static String spkg0(double value) {
        return "hphtcoox";
    }

    public static String gtuiwnjsby0(float prefix, double value) {
        return "lxoog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; super.onCreate has already run, as Activity requires.
        gtuiwnjsby0(0.9764191F, 0.24264160794680023);
        setContentView(R.layout.androidx_core_graphics_activity_ddigns11);
    }
}
