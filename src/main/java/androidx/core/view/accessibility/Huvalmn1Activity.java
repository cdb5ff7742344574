/*
 * Shows one layout screen. onCreate calls isAvailable, which always returns true, and then
 * inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Huvalmn1Activity extends Activity {

    /**
     * Takes no input and holds no state, so the result never changes.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other setup in onCreate.
        super.onCreate(savedInstanceState);

        isAvailable();


        setContentView(R.layout.androidx_core_view_accessibility_activity_huvalmn1);

    }
}
