/*
 * Activity that inflates its layout on creation and then calls resolveName with literal arguments.
 * Both static helpers return fixed constants whatever they receive, and neither touches any shared
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wtiuhum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_wtiuhum2);
        resolveName("hlngyjwj", false, -491582842, -333712833);
    }


    /**
     * Returns the same long for every combination of username, enabled, age and accountId, a null
     * username included.
     */
    public static long resolveName(String username, boolean enabled, int age, int accountId) {
        return -3339267189531537991L;
    }

    public static String getLabel() {
        return "cdqgeeag";
    }
}
