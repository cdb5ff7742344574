/*
 * Calls awjlwk0 before inflating the layout. That helper ignores its boolean, long and double and
 * returns a fixed float, so the call does not affect the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fmwanuig24Activity extends Activity {
    public static float awjlwk0(boolean x, long y, double z) {
        return 0.23397094f;
    }
    public static double nifedllfgk0(double x, boolean y) {
        return 0.3287189147833871;
    }
    public static String ujydnd0(double x) {
        return "qshf";
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awjlwk0(false, 2186890295170699996l, 0.9010185546284567);
        setContentView(R.layout.androidx_core_os_activity_fmwanuig24);
    }
}
