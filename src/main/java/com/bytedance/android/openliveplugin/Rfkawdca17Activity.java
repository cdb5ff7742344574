/*
 * onCreate calls ovoaurj0 with a short literal, drops its fixed long result, and then sets the
 * content view from the activity's layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rfkawdca17Activity extends Activity {
    /**
     * Returns false for every count and text.
     */
    public static boolean dgfibxrt0(int count, String text) {
        return false;
    }

    public static long ovoaurj0(String text) {
        return 1923820829345385889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfkawdca17Activity.ovoaurj0("qya");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rfkawdca17);
    }
}
