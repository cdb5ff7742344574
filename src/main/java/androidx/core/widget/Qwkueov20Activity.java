/*
 * Shows a single layout: onCreate first calls registerTag, whose empty body records nothing. The
 * other helpers return a constant flag or constant strings and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qwkueov20Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same text for any millis value, zero and negative values included.
     */
    public static String formatDuration(long millis) {
        return "vypsaqda";
    }

    public static String getLabel() {
        return "mnpax";
    }

    public static void registerTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("vtypm");
        setContentView(R.layout.androidx_core_widget_activity_qwkueov20);
    }
}
