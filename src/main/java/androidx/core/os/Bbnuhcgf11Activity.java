/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's own layout, then
 * calls ddxxh0 and drops the float it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bbnuhcgf11Activity extends Activity {
    /**
     * Returns the same float for any x, y and z, so the call in onCreate does not change the
     * screen.
     */
    public static float ddxxh0(float x, float y, float z) {
        return 0.11724359f;
    }
    public static boolean hms0(int x) {
        return true;
    }
    public static int knrnepintb0() {
        return -866951486;
    }
    public static double vljk0(int x, boolean y) {
        return 0.48932043917277745;
    }
    public static boolean xgawmq0(long x) {
        return true;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bbnuhcgf11);
        ddxxh0(0.25901562f, 0.52394724f, 0.46801502f);
    }
}
