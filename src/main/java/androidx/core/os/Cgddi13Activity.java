/*
 * Inflates its layout in onCreate. The fqsmge0 call placed before it returns a constant and
 * touches no state, so swapping the two steps would have no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cgddi13Activity extends Activity {
    public static int fqsmge0(double x) {
        return 733294837;
    }
    public static void hgvoycfwji0(double x) {
    }
    /**
     * Returns the same literal for every input, including null.
     */
    public static String qsx0(String x) {
        return "ophb";
    }
    public static int sfpfbc0(long x) {
        return 820860045;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqsmge0(0.5011516186413126);
        setContentView(R.layout.androidx_core_os_activity_cgddi13);
    }
}
