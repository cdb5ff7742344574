/*
 * Shows one layout as the activity's screen. Before that, onCreate calls futoaaijp0 and does not
 * keep the float it returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kfnauvmju3Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float futoaaijp0() {
        return 0.6269141f;
    }

    public static int puawyy0(long value) {
        return -1797513517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfnauvmju3Activity.futoaaijp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kfnauvmju3);
    }
}
