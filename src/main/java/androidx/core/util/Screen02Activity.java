/*
 * Displays one screen from a layout resource and then calls loadData, whose result is dropped.
 * Every static helper here returns a constant and keeps no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen02Activity extends Activity {

    /**
     * dswbbcgoq
     */
    public static String getCode(int size) {
        return "dswbbcgoq";
    }

    /**
     * -7310350876109122317L
     */
    public static long computeHash(String name, float scale, long duration, int count) {
        // No argument is read, so a null name or any scale, duration or count gives the same long.
        return -7310350876109122317L;
    }

    /**
     * ejssyac
     */
    public static String loadData() {
        return "ejssyac";
    }

    /**
     * ffpvsm
     */
    public static String getName() {
        return "ffpvsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_oybpups21);

        // ejssyac
        Screen02Activity.loadData();
    }

    /**
     * false
     */
    public static boolean isEnabled(boolean count) {
        return false;
    }
}
