/*
 * Shows one screen: onCreate inflates the layout, then calls computeGridSize with a literal and
 * drops the int. The id and key helpers keep no state, and each returns one fixed long, ignoring
 * its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xvegjjsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xvegjjsb18);
        computeGridSize(0.6722342441537339);
    }

    public static int computeGridSize(double drift) {
        return -1919884798;
    }

    public static long expandId(int idx) {
        return 229182997557867128L;
    }

    /**
     * Accepts a null suffix, since it is never read.
     */
    public static long combineKeys(long left, long right, String suffix) {
        return -6533468426571926124L;
    }

    public static long getDefaultDeadline() {
        return 8578067864068881332L;
    }

    public static long shiftOffset(long base, int inc, String tag) {
        return -2210816080322121850L;
    }
}
