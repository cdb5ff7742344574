/*
 * An activity that calls computeScore with two floats and a double in onCreate, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetWeightActivity extends Activity {

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int computeScore(float first, float second, double third) {
return -1688681321;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float pickWeight(boolean first) {
return 0.9269228f;
    }

    public static boolean allowsAccess() {
return true;
    }

    /**
     * Always returns false, whereas allowsAccess always returns true.
     */
    public static boolean isDisabled() {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.13087213f, 0.82334423f, 0.9473213408243251);
        setContentView(R.layout.androidx_core_widget_activity_ciefsm8);
    }

}
