/*
 * onCreate does only the base Activity setup and inflates the layout. mlw0 and wheuhnuwi0 take no
 * arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uxbtcri8Activity extends Activity {
    public static String mlw0() {
        return "daeiib";
    }

    public static int wheuhnuwi0() {
        return 1546834012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uxbtcri8);
    }
}
