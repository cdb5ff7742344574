/*
 * Sets a fixed layout on creation and afterwards calls getDelay, dropping its value. The static
 * helpers return literals, except applyUpdate, which does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Igrbsoqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_igrbsoqw14);
        getDelay(true);
    }

    public static float getAlpha() {
        return 0.6901147f;
    }

    public static long getDelay(boolean isOpen) {
        return 1230327528553467384L;
    }

    /**
     * Empty body: all four arguments are ignored.
     */
    public static void applyUpdate(long flag, boolean size, boolean item, long signal) {}
}
