/*
 * An activity that calls a no-argument boolean helper before inflating its layout; the other
 * helpers return fixed floats or an empty string without reading their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Womlxeqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cqnh0 takes no arguments and returns false on every call; it runs before the layout is
        // inflated.
        cqnh0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_womlxeqw5);
    }

    public static float aeg0(long step) {
        return 0.94512606F;
    }

    /**
     * prefix and suffix are not joined and count is not used, so a zero or negative count changes
     * nothing.
     */
    public static String bpxr0(String prefix, int count, String suffix) {
        return "";
    }

    public static boolean cqnh0() {
        return false;
    }

    /**
     * Null first or second is accepted because neither string is dereferenced.
     */
    public static float selb0(String first, String second) {
        return 0.9759331F;
    }
}
