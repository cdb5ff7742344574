/*
 * Activity with four static helpers returning fixed float, int or string values. onCreate calls
 * the two-float string helper and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kvlrb7Activity extends Activity {
    public static float jvvjf0(int level, float value, long k) {
        return 0.4765488F;
    }

    /**
     * Returns the same negative int for any base.
     */
    public static int qgdl0(int base) {
        return -1379664379;
    }

    public static String xydyrvyho0() {
        return "yxpe";
    }

    public static String pvtiftw0(float a, float b) {
        return "ititdep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvtiftw0(0.44951302F, 0.50400746F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kvlrb7);
    }
}
