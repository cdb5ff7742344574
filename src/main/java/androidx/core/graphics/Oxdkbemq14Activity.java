/*
 * Reads a constant float from jbtwddc0 on creation, discards it, and then inflates the activity's
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: oxdkbemq14
 */
public class Oxdkbemq14Activity extends Activity {

    public static float jbtwddc0() {
        return 0.4688639F;
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbtwddc0();
        setContentView(R.layout.androidx_core_graphics_activity_oxdkbemq14);
    }
}
