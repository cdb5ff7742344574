/*
 * Displays one layout screen. onCreate calls initViews, whose body is empty, and then sets the
 * content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Palsx4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty and the call comes before setContentView, so no views could exist yet.
     */
    public static void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();


        // Inflates the layout and attaches it as the window content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_palsx4);

    }
}
