/*
 * An activity that only runs the superclass setup and inflates its layout in onCreate. None of its
 * static helpers is called there.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodMixActivity extends Activity {

    public static long defaultCount() {
return -264267892637945130L;
    }

    /**
     * Returns the same int for any key and string, including a null string, since neither argument
     * is read.
     */
    public static int hashKey(long first, String second) {
return -1631874136;
    }

    /**
     * Returns a fixed int whatever the three arguments are.
     */
    public static int mixBits(int first, long second, long third) {
return -1146380671;
    }

    public static double baseFactor() {
return 0.892383617555252;
    }

    public static double defaultRatio() {
return 0.9695454884635244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wrwwni0);
    }

}
