/*
 * Calls getSuffix and drops the string it returns, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Twpwqis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_twpwqis17);
    }

    /**
     * The type flag is never read; the same literal comes back either way.
     */
    public static String getSuffix(boolean type) {
        return "tsr";
    }
}
