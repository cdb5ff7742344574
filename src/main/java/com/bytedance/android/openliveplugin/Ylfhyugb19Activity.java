/*
 * onCreate performs base setup and sets the layout. senpjyoi0 ignores its long and flag and
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ylfhyugb19Activity extends Activity {
    public static float senpjyoi0(long value, boolean flag) {
        return 0.1667372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ylfhyugb19);
    }
}
