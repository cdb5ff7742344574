/*
 * Activity that sets its layout and then calls a helper whose constant result is ignored. The
 * other helpers also return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Suqmoim12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_suqmoim12);
        // Runs after setContentView, so the layout is already in place; the double it returns is
        // unused.
        tcnylso0("", true, 0.555124588425168);
    }

    public static String cfeq0() {
        return "";
    }

    /**
     * None of the four inputs is read.
     */
    public static float nhvqin0(float value, float value2, float value3, int length) {
        return 0.086703956f;
    }

    public static double tcnylso0(String source, boolean enabled, double threshold) {
        return 0.8280990561695344;
    }
}
