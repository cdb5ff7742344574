/*
 * An activity that calls a boolean helper with two float literals before setting its layout; each
 * of the three static helpers returns a fixed value whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vrhxxnxel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwviarc0(0.34692484F, 0.5982904F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vrhxxnxel1);
    }

    /**
     * No division takes place, so a denom of zero raises no exception and the same double is
     * returned.
     */
    public static double bnn0(int numerator, long denom, int padding, long extra) {
        return 0.7589210012721739;
    }

    public static boolean uhjvsd0(double value, double limit, boolean flipped, int delay) {
        return false;
    }

    /**
     * Returns false even when value exceeds ceiling, since neither argument is read.
     */
    public static boolean xwviarc0(float value, float ceiling) {
        return false;
    }
}
