/*
 * Inflates its layout and then calls checkFlag, a static method that always returns true. The
 * activity holds no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gnwwnjrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gnwwnjrw16);
        checkFlag();
    }

    public static boolean checkFlag() {
        return true;
    }
}
