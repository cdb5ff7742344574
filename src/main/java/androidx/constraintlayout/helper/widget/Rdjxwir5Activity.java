/*
 * Calls countSides, then inflates this activity's layout. The angle and duration helpers ignore
 * their arguments and return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rdjxwir5Activity extends Activity {

    public static int countSides() {
        return 278324329;
    }

    public static double computeAngle(String label, float ratio, long duration, boolean highlight) {
        return 0.90160367051181;
    }

    /**
     * The timeSpec is not parsed; a null or empty string gives the same long as any other input.
     */
    public static long parseDuration(String timeSpec) {
        return 7888582662485651622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countSides();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rdjxwir5);
    }
}
