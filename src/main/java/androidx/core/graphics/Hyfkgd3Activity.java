/*
 * Calls mns0, which returns true for any value, limit or strict flag, and then displays the
 * layout; ihoayfwf0 returns a fixed int and samtc0 does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: hyfkgd3
 */
public class Hyfkgd3Activity extends Activity {

    public static void samtc0(double value) {
        return;
    }

    /**
     * The url, id, weight and secure arguments are never read, so the returned int is the same for
     * every call.
     */
    public static int ihoayfwf0(String url, long id, float weight, boolean secure) {
        return -1794979954;
    }

    public static boolean mns0(float value, double limit, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mns0(0.03918177F, 0.5507110447779549, true);
        setContentView(R.layout.androidx_core_graphics_activity_hyfkgd3);
    }
}
