/*
 * Inflates one layout; before that, onCreate calls scheduleTask with a negative delay, which
 * schedules nothing because the method body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Riidofg0Activity extends Activity {

    /**
     * No thread, handler or timer is involved, so neither argument has any effect.
     */
    public static void scheduleTask(long delay, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-4925506512386961720L, false);
        setContentView(R.layout.androidx_core_widget_activity_riidofg0);
    }
}
