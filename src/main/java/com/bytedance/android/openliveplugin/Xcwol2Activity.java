/*
 * Passes two literal strings to neloureeu0, which returns a fixed int without reading them, and
 * then sets the activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xcwol2Activity extends Activity {
    public static int neloureeu0(String first, String second) {
        return 1614283833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcwol2Activity.neloureeu0("psuicopr", "jrv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xcwol2);
    }
}
