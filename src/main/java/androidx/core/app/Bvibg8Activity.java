/*
 * Activity whose onCreate runs framework setup and then inflates its layout as the whole screen
 * content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bvibg8Activity extends Activity {

    public static double eka0(float floatValue, double doubleValue) {
        return 0.9238697932285513;
    }

    /**
     * Returns false for every input.
     */
    public static boolean lbjlsha0(double doubleValue, long longValue, int intValue, boolean flag) {
        return false;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void mxnm0(String text, boolean flag) {
    }

    /**
     * Returns the same string whatever text is given, including null.
     */
    public static String vtqyhv0(String text) {
        return "vmqydgfhjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bvibg8);
    }
}
