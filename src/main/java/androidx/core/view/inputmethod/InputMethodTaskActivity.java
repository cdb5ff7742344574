/*
 * An activity whose onCreate calls scheduleTask with literal values before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodTaskActivity extends Activity {

    /**
     * Has an empty body, so nothing is queued or run, whatever arguments are passed.
     */
    public static void scheduleTask(long first, double second, int third) {
    }

    /**
     * Returns the same positive int for true and false.
     */
    public static int priorityLevel(boolean first) {
return 53474152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-4232341084187297428L, 0.3846462388942268, -423949040);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ymvrj9);
    }

}
