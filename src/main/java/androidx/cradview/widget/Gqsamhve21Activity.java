/*
 * Shows one layout: onCreate sets the content view first and then calls getBaseTime, whose fixed
 * result touches no views. The other helpers share no state, since updateState does nothing and
 * getScore returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gqsamhve21Activity extends Activity {

    /**
     * Velocity and decay are discarded, and no field carries state between calls.
     */
    public static void updateState(boolean immediate, float velocity, double decay) {
    }

    public static float getScore(String name, double decimal, String className) {
        return 0.90170556f;
    }

    public static long getBaseTime(int number, boolean compact, float factor) {
        return 6414791702427849510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gqsamhve21);
        getBaseTime(-611824297, true, 0.97085124f);
    }
}
