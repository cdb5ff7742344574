/*
 * Sets this activity's layout on creation after calling applyLayout. hasOverflow always returns
 * false, and no field ties it to applyLayout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iveunlfq7Activity extends Activity {

    /**
     * The body is empty: base, unit and ratio are never combined, so no layout is changed.
     */
    public static void applyLayout(long base, boolean flag, long unit, double ratio) {
    }

    public static boolean hasOverflow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and alters no state.
        applyLayout(-7863851273521726751L, true, 4320150028447134905L, 0.18800355809852376);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iveunlfq7);
    }
}
