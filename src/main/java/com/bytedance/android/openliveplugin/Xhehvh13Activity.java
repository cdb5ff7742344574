/*
 * onCreate calls gmnr0 and ignores its constant long before setting the content view. evywbwq0
 * returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xhehvh13Activity extends Activity {
    /**
     * text may be null, since none of the arguments is read.
     */
    public static boolean evywbwq0(double amount, boolean flag, String text) {
        return false;
    }

    public static long gmnr0(int count, boolean flag) {
        return 656339444322480569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhehvh13Activity.gmnr0(1377478262, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xhehvh13);
    }
}
