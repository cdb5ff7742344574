/*
 * Activity that inflates its own layout when created, plus a static check that answers false no
 * matter which flags, timeout or ratio it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xpkamkvt9Activity extends Activity {
    public static boolean ygqmla0(boolean isEnabled, long timeout, double thresholdRatio, boolean isForceDisable) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xpkamkvt9);
    }

}
