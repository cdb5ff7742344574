/*
 * Inflates one fixed layout when the activity starts, after calling a helper that returns a
 * constant string that onCreate discards.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cxktpq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("imnisnwxo", 0.21469561420873384d, "dkbj", -7465282446505728203L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cxktpq19);
    }

    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String getLabel(String caption, double ratio, String mode, long key) {
        return "wvbigvmgyu";
    }
}
