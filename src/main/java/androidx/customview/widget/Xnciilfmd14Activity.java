/*
 * Calls qfhkioib0, which returns a fixed int and ignores its four arguments, then inflates the
 * layout; the other helpers return constants or, for rrnl0, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xnciilfmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        qfhkioib0(0.31549513F, -2777053244046016353L, 0.95529765F, true);

        setContentView(R.layout.androidx_customview_widget_activity_xnciilfmd14);
    }

    public static double bxwfumbuxl0() {
        return 0.0737017963147718;
    }

    public static int qfhkioib0(float callback, long version, float threshold, boolean fp) {
        return 1098101940;
    }

    /**
     * The empty body accepts a null base without effect.
     */
    public static void rrnl0(float variant, String base) {
    }

    public static float sje0() {
        return 0.14457405F;
    }
}
