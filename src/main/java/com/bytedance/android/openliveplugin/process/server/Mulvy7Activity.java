/*
 * Calls getDeadline and discards its result before setting a fixed layout. The other static
 * helpers are not called here; they either return constants or, in the case of flushQueue, do
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mulvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(7725051959631836631L, 0.16204556025864392d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mulvy7);
    }

    public static int getSlot(long handleMode) {
        return 1679700654;
    }

    public static void flushQueue() {}

    /**
     * Yields a fixed negative long whatever context and mode hold.
     */
    public static long getDeadline(long context, double mode) {
        return -4471784870362904142L;
    }

    public static String getTitle(float handleMode) {
        return "otrxqdmte";
    }
}
