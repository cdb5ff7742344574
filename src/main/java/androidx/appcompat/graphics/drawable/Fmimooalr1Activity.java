/*
 * Activity that sets its own layout when created. Its static helpers either do nothing or return
 * constants regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fmimooalr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; the layout is set right after.
        uvvs0(0.16179941651994956, 0.9710969785924797);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fmimooalr1);
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void efeg0(boolean enabled, float value, boolean flag, boolean status) {
    }

    public static String syd0() {
        return "";
    }

    public static int thyhftp0(double threshold, String source, int length) {
        return -549896771;
    }

    /**
     * Returns the same four-letter literal whatever the two doubles are.
     */
    public static String uvvs0(double threshold, double value) {
        return "cupa";
    }
}
