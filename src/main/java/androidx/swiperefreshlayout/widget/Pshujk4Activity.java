/*
 * Shows a single layout when created, after a call to trackEvent whose empty body changes nothing.
 * The remaining static helpers use no instance state and ignore their arguments; each one either
 * returns a fixed value or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pshujk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("atqhymv", "lqilt", 1310038805, "tklxygfg");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pshujk4);
    }

    public static void trackEvent(String eventName, String eventValue, int easterEgg, String pageName) {
    }

    public static int getDefaultLimit() {
        return -352371621;
    }

    /**
     * Neither timestamp is read, so the result is the same negative number even when endTime is
     * earlier than startTime.
     */
    public static int calculateOffset(long startTime, long endTime) {
        return -1481632944;
    }

    public static void applyThreshold(boolean optimized, double threshold) {
    }

}
