/*
 * An activity that calls a long-returning helper with one long and two flags before setting its
 * layout; both helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pisdxbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pyr0 returns one fixed long whatever fallback, parity or priority hold, so these flags
        // change nothing here.
        pyr0(-5553068731553533912L, false, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_pisdxbo0);
    }

    /**
     * No scaling or shifting happens, so any shift value is safe from overflow because it is never
     * used.
     */
    public static double eao0(boolean scale, int shift, float offset, double weight) {
        return 0.6884339664909854;
    }

    public static long pyr0(long fallback, boolean parity, boolean priority) {
        return -862010772753650398L;
    }
}
