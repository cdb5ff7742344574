/*
 * Presents one screen from a layout resource. Its two helpers return constants, and onCreate calls
 * neither; it only inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pumqpmyq18Activity extends Activity {

    /**
     * Returns the same string for any values, including a null tmpShake.
     */
    public static String getSuffix(double maxValue, long budgetAmount, String tmpShake) {
        return "rgps";
    }

    /**
     * The three parameters do not change the float returned.
     */
    public static float getBrightness(int paddingBottom, boolean positionTop, boolean baseMatrix) {
        return 0.5891803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout right after the superclass sets up the window.
        setContentView(R.layout.androidx_core_view_accessibility_activity_pumqpmyq18);
    }
}
