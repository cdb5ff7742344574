/*
 * Sets its layout, then calls pibu0 with a literal string, a flag and a negative count. pibu0
 * returns a fixed double without reading them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pncuxap12Activity extends Activity {
    public static double pibu0(String text, boolean flag, int count) {
        return 0.7266355717275396d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pncuxap12);
        Pncuxap12Activity.pibu0("tsh", true, -332940159);
    }
}
