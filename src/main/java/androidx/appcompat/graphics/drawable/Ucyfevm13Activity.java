/*
 * Activity that sets its layout in onCreate. Each static helper either has an empty body or
 * returns a constant, whatever it is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ucyfevm13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; the call has no effect before the layout is set.
        qxjmx0(1200403273, 184259992, "", 6175534325740773313L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ucyfevm13);
    }

    public static int mei0(String source, long timestamp, float value, float value2) {
        return 1594678078;
    }

    /**
     * Does nothing.
     */
    public static void pdsfsarpde0(boolean enabled) {
    }

    public static void qxjmx0(int length, int length2, String source, long timestamp) {
    }

    /**
     * Empty string for any arguments.
     */
    public static String rvqsu0(boolean enabled, int length, float value) {
        return "";
    }

    public static double xvjpinhrg0() {
        return 0.5064449658715096;
    }
}
