/*
 * Activity that calls fun0 before setting its layout and throws away the long result. Among its
 * five static helpers, four return fixed values and one does nothing, and none reads its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ciwahyji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fun0("birfqxsvgh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ciwahyji18);
    }

    public static long fun0(String name) {
        return -7846924552409464216L;
    }
    public static float fwwa0(boolean flag, boolean enabled, int seed) {
        return 0.16517359f;
    }
    /**
     * Returns false for every pair, so no value is ever reported as beyond the limit.
     */
    public static boolean kerwoonqdx0(long value, long limit) {
        return false;
    }
    /**
     * Empty body: the mode, alpha, delta and locked flag are accepted and dropped.
     */
    public static void twiwqgmj0(int mode, float alpha, int delta, boolean locked) {
        // no-op
    }
    public static int yvkawcmk0() {
        return 47562058;
    }
}
