/*
 * Calls budglpouii0 with false, a method that returns immediately, and then sets the layout;
 * qxijbwvie0 returns false on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: hfgnvyha9
 */
public class Hfgnvyha9Activity extends Activity {

    public static boolean qxijbwvie0() {
        return false;
    }

    public static void budglpouii0(boolean active) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budglpouii0(false);
        setContentView(R.layout.androidx_core_graphics_activity_hfgnvyha9);
    }
}
