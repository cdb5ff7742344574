/*
 * Inflates one layout and then calls isDone, discarding its result. getCount and isDone read no
 * arguments or fields, so each gives the same value on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen19Activity extends Activity {

    /**
     * -7738891013880387592L
     */
    public static long getCount(double delta, String index) {
        return -7738891013880387592L;
    }

    /**
     * true
     */
    public static boolean isDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_vryprl2);

        // true
        Screen19Activity.isDone();
    }
}
