/*
 * Shows a single static layout when this activity starts. Its only other work is a call to a
 * helper that returns a fixed string and touches no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vilefdws1Activity extends Activity {

    public static String sxnhqrfacb0() {
        return "iefyqkef";
    }

    /**
     * The body is empty, so any key and value passed in are discarded.
     */
    public static void sicv0(String key, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sxnhqrfacb0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vilefdws1);
    }
}
