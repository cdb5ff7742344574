/*
 * Displays a single layout. onCreate calls isFocusable, which returns true for any arguments,
 * before setting the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifkoysa11Activity extends Activity {

    /**
     * Both parameters are ignored, so the result is always true.
     */
    public static boolean isFocusable(float exchangeEndTime, int itemName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFocusable(0.6490548f, -822586134);


        // Makes the inflated layout the window content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_ifkoysa11);

    }
}
