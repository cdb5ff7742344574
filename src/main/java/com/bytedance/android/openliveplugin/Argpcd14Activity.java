/*
 * Passes a literal flag and string to an empty static method, then inflates its layout. Nothing is
 * stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Argpcd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlagAndText(true, "pvfobqnf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_argpcd14);
    }

    /**
     * Does nothing with flag or name, so a null name is accepted.
     */
    public static void ignoreFlagAndText(boolean flag, String name) {
    }
}
