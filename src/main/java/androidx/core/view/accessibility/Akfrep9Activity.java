/*
 * Presents one screen built from a single layout resource. The static helpers compute nothing from
 * their arguments and keep no shared state. onCreate calls one helper before it inflates the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Akfrep9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float getScaleFactor(long mOrderType, long number, String mTrackingOrder, long mExchangeTime) {
        return 0.10655755f;
    }

    public static String getTitle(boolean flagMask) {
        return "ianvaderfh";
    }

    public static int getVersionCode() {
        return 1771087864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework fails the launch if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        getScaleFactor(-7592100631251320309L, 4914653685236888246L, "qyukgp", 7441352838541444865L);

        // Inflates the layout and makes it the window content.
        setContentView(R.layout.androidx_core_view_accessibility_activity_akfrep9);

    }
}
