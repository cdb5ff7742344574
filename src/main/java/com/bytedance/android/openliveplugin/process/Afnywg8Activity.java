package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Activity that runs one static helper and then inflates its own layout from the com.milavia.wallpaper
 * resources.
 */
public class Afnywg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant whatever the arguments, so the call does not affect the
        // layout set next.
        resolveSessionId("adfglssosf", -1932769068032601974L, "iftelpi", -8517690881812945885L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_afnywg8);
    }

    /**
     * Always returns the same long; none of the four parameters are read.
     */
    public static long resolveSessionId(String tableName, long seed, String sessionKey, long salt) {
        return -1094322697194794749L;
    }
}
