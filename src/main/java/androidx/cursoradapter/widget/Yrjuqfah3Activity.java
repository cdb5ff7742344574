/*
 * Shows one screen from a layout resource; the static helpers return fixed values and do not
 * affect what is shown.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yrjuqfah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The callee's body is empty, so these arguments change nothing.
        rrvtkqrmy0(false, "niqpqu");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrjuqfah3);
    }

    public static long mjl0(long a, long b) {
        return -1925255716706080923L;
    }

    public static void rrvtkqrmy0(boolean startup, String mode) {
    }

    public static double tvpnlbkgyb0(int scale, float offset, float max, long min) {
        return 0.1461156457601659;
    }
}
