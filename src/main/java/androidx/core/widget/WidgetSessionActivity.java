/*
 * An activity that sets its layout in onCreate and then calls recordTick. All four static methods
 * have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetSessionActivity extends Activity {

    /**
     * Accepts any long and does nothing with it, so no tick is kept.
     */
    public static void recordTick(long first) {
    }

    public static void applyBoost(float first) {
    }

    public static void logWarning(double first, int second, String third) {
    }

    public static void pruneSessions(long first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_decjbgafj13);
        recordTick(-2993722697938840424L);
    }

}
