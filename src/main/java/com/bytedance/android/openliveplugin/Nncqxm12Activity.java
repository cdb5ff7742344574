/*
 * onCreate only performs base setup and inflates the layout. ktiitf0 is not called in this class
 * and returns a constant long whatever it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nncqxm12Activity extends Activity {
    public static long ktiitf0(boolean flag, String text, double amount) {
        return 4864864132537478023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nncqxm12);
    }
}
