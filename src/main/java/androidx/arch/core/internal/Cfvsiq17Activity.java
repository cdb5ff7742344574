/*
 * An activity that sets its layout and then calls a static helper. The three helpers each return a
 * fixed value of their type and ignore their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cfvsiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_cfvsiq17);
        // Called after the layout is set. The helper reads no views, so the layout does not depend
        // on it.
        float f = Cfvsiq17Activity.computeFloat("ffax", 0.7243653F, -2025957928);
    }

    public static float computeFloat(String text, float ratio, int amount) {
        return 0.59764063F;
    }

    public static boolean computeBoolean(double scale, boolean flag, int amount) {
        return false;
    }

    public static int computeInt(double scale, boolean flag, double otherScale) {
        return -1016331005;
    }
}
