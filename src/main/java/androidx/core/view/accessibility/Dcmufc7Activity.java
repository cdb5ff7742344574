/*
 * Shows one layout-based screen. Its helpers return constants, and onCreate inflates the layout
 * first and then calls getScore.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dcmufc7Activity extends Activity {

    /**
     * The double argument is never read, so this returns one fixed string.
     */
    public static String getLabel(double positionCost) {
        return "vfoqiss";
    }

    public static double getScore() {
        return 0.09820167192374729;
    }

    /**
     * Returns true for any string, including null.
     */
    public static boolean isValidName(String itemOrder) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_dcmufc7);
        // Runs after setContentView, but the call takes no input and gives the same value at
        // either point.
        getScore();

    }
}
