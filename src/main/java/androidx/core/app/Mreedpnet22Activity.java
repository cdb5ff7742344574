/*
 * Activity that calls a boolean helper with fixed arguments, ignores its answer, and inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mreedpnet22Activity extends Activity {

    /**
     * Returns true whatever text or flag is given.
     */
    public static boolean bytcce0(String text, boolean flag) {
        return true;
    }

    public static int erk0(String text, float floatValue) {
        return 18004707;
    }

    /**
     * Returns a constant int for any long.
     */
    public static int nkmy0(long longValue) {
        return -154989273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bytcce0("vuw", false);
        setContentView(R.layout.androidx_core_app_activity_mreedpnet22);
    }
}
