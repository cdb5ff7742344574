/*
 * Activity whose onCreate only runs base setup and inflates its layout; none of the three static
 * helpers is called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hgseacsq2Activity extends Activity {
    public static void knwxhaajf0(double current, float delta, long id, float offset) {
    }

    public static void bkmneyoub0(String motion) {
    }

    /**
     * Returns false for every value and duration.
     */
    public static boolean ntb0(int value, long durationMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hgseacsq2);
    }

}
