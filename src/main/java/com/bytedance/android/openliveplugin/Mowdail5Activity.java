/*
 * onCreate calls niwf0, ignores the double it returns, and then inflates the layout. darlxm0
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mowdail5Activity extends Activity {
    public static String darlxm0() {
        return "ollksntm";
    }

    public static double niwf0() {
        return 0.9917272618060821d;
    }

    /**
     * Empty body, so the two flags and the long have no effect.
     */
    public static void qjaewbu0(boolean first, long value, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mowdail5Activity.niwf0();
        // Inflates the layout into the window, replacing any content set before.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mowdail5);
    }
}
