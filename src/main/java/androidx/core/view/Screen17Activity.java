/*
 * Calls getLabel with literal values, drops the string, then inflates one layout. All three
 * helpers read none of their inputs and return constants, so their output cannot vary.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen17Activity extends Activity {

    /**
     * fytsmebgo
     */
    public static String getLabel(double amount, String name, float priority, double result) {
        return "fytsmebgo";
    }

    /**
     * 1659582253
     */
    public static int getPriority(float delta, float optionId, String name, boolean optionId2) {
        // No parameter is read, so NaN floats or a null name still give this int.
        return 1659582253;
    }

    /**
     * 0.118646204f
     */
    public static float getBias(boolean enabled) {
        return 0.118646204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fytsmebgo
        Screen17Activity.getLabel(0.18917446705780416, "ijh", 0.60051835f, 0.7583809925572716);

        setContentView(R.layout.androidx_core_view_activity_srgmrhk18);
    }
}
