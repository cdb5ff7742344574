/*
 * Inflates this activity's layout after a scheduleTick call. scheduleTick queues nothing, and
 * toFloatScale returns one constant for every long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Irlwhkcbx0Activity extends Activity {

    public static void scheduleTick(long timestamp) {
    }

    public static float toFloatScale(long number) {
        return 0.9876611F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of scheduleTick is empty, so no tick is scheduled from this timestamp.
        scheduleTick(4573422374629676931L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_irlwhkcbx0);
    }
}
