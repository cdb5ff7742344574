/*
 * Activity with four static helpers returning fixed long, int or double values. None is called
 * from onCreate, which only inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fwhwo10Activity extends Activity {
    public static long klw0() {
        return -3416881782073263399L;
    }

    /**
     * Returns the same long for any source string, null included.
     */
    public static long fdscbn0(String src) {
        return 8880770694159324018L;
    }

    public static int drv0(float volume, boolean reduce) {
        return 267091011;
    }

    public static double aylqxyl0(double scale, double diff, int size) {
        return 0.8203007638382993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fwhwo10);
    }
}
