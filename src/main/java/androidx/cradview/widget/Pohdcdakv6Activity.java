/*
 * Shows one layout: onCreate inflates it first and then calls getTimestamp. Both static helpers
 * return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pohdcdakv6Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.9715273f;
    }

    /**
     * utc changes nothing, and the result is a fixed long rather than the current time.
     */
    public static long getTimestamp(boolean utc) {
        return 7782128675624328810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pohdcdakv6);
        getTimestamp(false);
    }
}
