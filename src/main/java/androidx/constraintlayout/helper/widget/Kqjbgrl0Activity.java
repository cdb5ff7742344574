/*
 * Inflates one layout after calling computeDeadline. That method is the file's only helper and
 * returns the same long for every combination of flags.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kqjbgrl0Activity extends Activity {

    /**
     * The running, flag and toggle arguments and the ratio are never read, so no combination of
     * them changes the result.
     */
    public static long computeDeadline(boolean running, boolean flag, double ratio, boolean toggle) {
        return 931889696720697042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is computed and discarded.
        computeDeadline(false, false, 0.25589942531710286, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqjbgrl0);
    }
}
