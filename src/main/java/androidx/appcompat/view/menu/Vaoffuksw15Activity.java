/*
 * An activity that, once the superclass has restored any saved state, calls a helper with an empty
 * title and then inflates its layout; each static helper returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vaoffuksw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty title is fine because necnnjfag0 never reads its parameters; a null title would
        // behave the same.
        necnnjfag0("", -2671895070326171300L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vaoffuksw15);
    }

    public static double necnnjfag0(String title, long amount) {
        return 0.849657875688199;
    }

    public static boolean okshp0(boolean invert, double value) {
        return true;
    }

    /**
     * min and max are never compared, so a min above max still yields the same long.
     */
    public static long xltb0(double value, boolean flag, float min, float max) {
        return 8633990542190031993L;
    }
}
