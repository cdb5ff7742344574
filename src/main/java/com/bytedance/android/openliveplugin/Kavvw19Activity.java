/*
 * Inflates its layout in onCreate and keeps no state. A static checkFlag, not called here, always
 * returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kavvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kavvw19);
    }

    public static boolean checkFlag() {
        return false;
    }
}
