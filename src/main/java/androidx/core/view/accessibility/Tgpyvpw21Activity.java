/*
 * Activity that runs one static helper during onCreate and then inflates its layout. The helpers
 * return fixed values and never read their arguments, so they share no state with each other or
 * with the activity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tgpyvpw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped and the call touches no state, so it could sit before or
        // after setContentView.
        dntgjw0(0.10147399f);

        setContentView(R.layout.androidx_core_view_accessibility_activity_tgpyvpw21);
    }

    public static String dntgjw0(float originCode) {
        return "efkpfcnixr";
    }

    public static float nqqv0(String retryLimit, double confirmFlag) {
        float slateMode = 0.6469344f;
        return slateMode;
    }

    public static double soxiwe0(String eventWeight, String statusName, float warmIndex) {
        double queueToken = 0.37129576002633335;
        return queueToken;
    }

    public static void thpgrlhem0(float holdSpan, double layerTotal, boolean orderTrigger) {
    }
}
