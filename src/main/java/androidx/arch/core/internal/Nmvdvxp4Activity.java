/*
 * An activity that inflates its layout and then gets a double from a static helper. The helper
 * returns one fixed value for any ratio, text or amount.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nmvdvxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_nmvdvxp4);
        double d = Nmvdvxp4Activity.computeDouble(0.83312994F, "rnxwrvrok", -1807800278);
    }

    public static double computeDouble(float ratio, String text, int amount) {
        return 0.25398138799512826;
    }
}
