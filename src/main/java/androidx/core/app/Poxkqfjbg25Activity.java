/*
 * Shows one layout on creation. Each static helper returns a constant that does not depend on its
 * arguments. onCreate calls the three-long variant first and does not keep the returned string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Poxkqfjbg25Activity extends Activity {
    /**
     * The three long arguments are never read, and the same string comes back for every input.
     */
    public static String cttnntlmx0(long l1, long l2, long l3) { return "lkqe"; }
    public static String eudpr0() { return "mhqnrfdt"; }
    public static int iqkghfhj0(boolean b, double d0) { return 1031089403; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cttnntlmx0(-3440335743912485281L, 8586005174274881543L, 9030034239042703216L);
        setContentView(R.layout.androidx_core_app_activity_poxkqfjbg25);
    }
}
