/*
 * An activity that runs the superclass setup and inflates its layout. averageCost is not called
 * there.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetCostActivity extends Activity {

    /**
     * Returns one fixed float and does no arithmetic on its arguments, so a zero count raises no
     * error.
     */
    public static float averageCost(long first, long second, long third, int fourth) {
return 0.6795059f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fsdqtx19);
    }

}
