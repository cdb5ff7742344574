/*
 * Displays one layout screen. Its two helpers always return true. onCreate calls isEnabled before
 * it sets the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jpsxfit10Activity extends Activity {

    /**
     * Neither the string nor the float is read, so the result is always true.
     */
    public static boolean isEnabled(String scaleFactor, float rate) {
        return true;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean isRequired(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("gxkmpwe", 0.8365388f);


        // Views can be found only after this inflation.
        setContentView(R.layout.androidx_core_view_accessibility_activity_jpsxfit10);

    }
}
