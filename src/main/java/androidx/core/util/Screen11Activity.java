/*
 * Shows one screen, first calling isAllowed and ignoring its answer; the method reads none of its
 * inputs, so that answer is the same for every argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen11Activity extends Activity {

    /**
     * true
     */
    public static boolean isAllowed(String count, double limit, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // true
        Screen11Activity.isAllowed("oabspdhyfp", 0.24612263405490775, 10412647);

        setContentView(R.layout.androidx_core_util_activity_xexfkj0);
    }
}
