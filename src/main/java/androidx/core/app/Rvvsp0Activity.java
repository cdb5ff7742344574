/*
 * Displays one layout on creation, first calling a no-argument helper whose fixed float is not
 * kept. The remaining helpers likewise return fixed values that do not depend on their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rvvsp0Activity extends Activity {
    public static double ydljx0(boolean b, float f) { return 0.15176326166852028d; }
    public static float sxw0() { return 0.21883082f; }
    public static float unnpw0() { return 0.34596324f; }
    /**
     * Returns the same long for any string, including null, since no argument is read.
     */
    public static long ycfkqaskt0(String s, long l, float f, double d0) { return 933637956152904503L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxw0();
        setContentView(R.layout.androidx_core_app_activity_rvvsp0);
    }
}
