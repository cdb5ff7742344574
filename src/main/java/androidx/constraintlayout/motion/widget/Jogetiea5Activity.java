/*
 * Activity that calls a float helper with a fixed prefix and limit, then inflates its layout; its
 * three static helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jogetiea5Activity extends Activity {
    public static float qbvm0(String prefix, double limit) {
        return 0.41695786f;
    }

    public static String muynwuk0(int id, String tag, String type, String postfix) {
        return "gnastbhy";
    }

    /**
     * Returns false for any prefix, id, start and count.
     */
    public static boolean xrqxn0(String prefix, double start, String id, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbvm0("andubgionh", 0.9346372322687224d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jogetiea5);
    }

}
