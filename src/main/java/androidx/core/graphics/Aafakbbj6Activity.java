/*
 * Shows a single layout when the activity is created; the static helpers ignore their inputs, one
 * returning a fixed string and one returning nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: aafakbbj6
 */
public class Aafakbbj6Activity extends Activity {

    public static void cyqq0(int width, int height, double scale, float ratio) {
        return;
    }

    public static String rrjgqlfi0() {
        return "wuccu";
    }

    /**
     * super.onCreate runs first, as Activity requires; the string from rrjgqlfi0 is discarded, so
     * only setContentView changes what appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrjgqlfi0();
        setContentView(R.layout.androidx_core_graphics_activity_aafakbbj6);
    }
}
