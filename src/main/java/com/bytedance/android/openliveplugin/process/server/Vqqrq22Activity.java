/*
 * Inflates a fixed layout and then calls notifyChange, whose empty body makes the call a no-op.
 * getHint and getPadding return literals and are not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vqqrq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vqqrq22);
        notifyChange(false, -561074041);
    }

    public static String getHint() {
        return "habpvaba";
    }

    /**
     * Both the size flag and fps are ignored.
     */
    public static void notifyChange(boolean size, int fps) {}

    public static float getPadding() {
        return 0.49653298f;
    }
}
