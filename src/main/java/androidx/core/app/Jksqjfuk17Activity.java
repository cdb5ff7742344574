/*
 * Activity whose helpers each return one fixed value; onCreate calls the four-argument float
 * helper with constants, ignores its result, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jksqjfuk17Activity extends Activity {

    public static float cmkttqu0() {
        return 0.29309618F;
    }

    /**
     * Returns a constant float; the text argument may be null since nothing reads it.
     */
    public static float gjghiqghco0(float floatValue, double doubleValue, long longValue, String text) {
        return 0.39475852F;
    }

    public static int lhcdcv0(boolean flag, float floatValue, int intValue, long longValue) {
        return -253756899;
    }

    /**
     * Returns a constant long for any input.
     */
    public static long tsr0(String text, long longValue) {
        return 322669523957920603L;
    }

    public static int vppphidlgc0() {
        return 1131477703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjghiqghco0(0.574569F, 0.08866165001816206, 6939283274320039836L, "qnnl");
        setContentView(R.layout.androidx_core_app_activity_jksqjfuk17);
    }
}
