/*
 * onCreate only calls the superclass and inflates the layout; none of the four static helpers runs
 * on that path. Each helper returns or does the same thing for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cswecfyn17Activity extends Activity {
    public static void dfa0(float x) {
    }
    public static double dlfxmpi0(String x, boolean y, long z, float w) {
        return 0.27344581651986377;
    }
    public static double ebtqw0() {
        return 0.4004267488835972;
    }
    public static double nnijeiqu0(boolean x, int y, int z, String w) {
        return 0.49112226167491735;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cswecfyn17);
    }
}
