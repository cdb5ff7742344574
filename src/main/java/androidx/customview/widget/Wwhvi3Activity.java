/*
 * Only inflates its layout on creation; the three static helpers each return a fixed value and
 * leave their parameters unread.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wwhvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_wwhvi3);
    }

    public static float hdbdehv0(boolean data, String queue) {
        return 0.46894175F;
    }

    /**
     * Any brightness string, null included, gives the same double.
     */
    public static double lpfuevr0(String brightness, long intensity, double offset, boolean baseValue) {
        return 0.5453040412665937;
    }

    /**
     * Returns false for any base, height and term.
     */
    public static boolean ndiwtgxjc0(int base, int height, int term) {
        return false;
    }
}
