/*
 * Inflates this activity's layout, then calls toggleVisibility, which returns false for either
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jretvgo10Activity extends Activity {

    public static boolean toggleVisibility(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jretvgo10);
        // This runs after setContentView but changes no view's visibility, and its result is
        // ignored.
        toggleVisibility(false);
    }
}
