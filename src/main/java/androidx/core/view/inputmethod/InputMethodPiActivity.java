/*
 * An activity that calls estimateDuration in onCreate and then inflates its layout. Its helpers
 * return fixed values: a negative long, a float fraction and false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodPiActivity extends Activity {

    public static long estimateDuration(float first, double second, boolean third) {
return -2057106581023576111L;
    }

    /**
     * Has an empty body and reads none of its arguments.
     */
    public static void recordPair(double first, double second, String third, String fourth) {
    }

    public static float sampleFraction() {
return 0.64321697f;
    }

    /**
     * Always returns false.
     */
    public static boolean hasPendingWork() {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.8231748f, 0.971062729535564, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvjygbmlj11);
    }

}
