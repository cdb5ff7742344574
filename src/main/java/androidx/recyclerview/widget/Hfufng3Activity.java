package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout. onCreate first calls logEvent, whose body is empty, so the flag, level and
 * message passed to it produce no output.
 */
public class Hfufng3Activity extends Activity {

    public static void logEvent(boolean enabled, int level, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -980500459, "mgkkws");
        setContentView(R.layout.androidx_recyclerview_widget_activity_hfufng3);
    }
}
