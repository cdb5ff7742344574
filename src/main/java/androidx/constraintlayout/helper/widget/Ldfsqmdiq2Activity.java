/*
 * Calls configure, then inflates this activity's layout. hashKey and configure return fixed ints,
 * and no field holds configuration between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ldfsqmdiq2Activity extends Activity {

    /**
     * The key is never read, so all keys give one hash.
     */
    public static int hashKey(long key) {
        return -80708337;
    }

    public static int configure(boolean enabled, double threshold) {
        return 1665362213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and nothing is configured.
        configure(true, 0.42109891427781687);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ldfsqmdiq2);
    }
}
