/*
 * Inflates one layout, then calls shouldRefresh. The three static predicates ignore their
 * arguments: isExpired and isInRange always answer true, and shouldRefresh always answers false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qagyun22Activity extends Activity {

    public static boolean isExpired(long timestamp, long interval, int window) {
        return true;
    }

    /**
     * A negative current value, as passed from onCreate, still yields false because current and
     * max are never compared.
     */
    public static boolean shouldRefresh(int current, double max) {
        return false;
    }

    public static boolean isInRange(double value, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_qagyun22);
        shouldRefresh(-310905820, 0.614693530012172);
    }
}
