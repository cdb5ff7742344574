/*
 * Displays one static layout on start. Its static helpers return fixed constants that do not
 * depend on their arguments and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wofdlsvu4Activity extends Activity {

    public static boolean ootxo0() {
        return true;
    }

    public static float jhrpl0(int level) {
        return 0.9284183F;
    }

    public static float xxrdglgdl0(long startTime, float value, String prefix, int index) {
        return 0.7189944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true with no side effects, so calling it before setContentView does not change
        // what is shown.
        ootxo0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wofdlsvu4);
    }
}
