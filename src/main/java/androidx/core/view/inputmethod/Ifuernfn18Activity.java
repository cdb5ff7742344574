/*
 * Activity with five static helpers, four returning fixed values and one empty. onCreate calls the
 * string helper before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifuernfn18Activity extends Activity {
    public static float cxrplhab0() { return 0.5665752F; }

    public static double ifeqyreil0(String seed, int extra) {
        return 0.30096396328992825;
    }

    public static String rbp0(float val) { return "dbws"; }

    /**
     * Returns false for every combination of prefix, seed, position and tag.
     */
    public static boolean waksawem0(String prefix, long seed, int pos, String tag) {
        return false;
    }

    public static void wcvrusin0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbp0(0.326294F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ifuernfn18);
    }
}
