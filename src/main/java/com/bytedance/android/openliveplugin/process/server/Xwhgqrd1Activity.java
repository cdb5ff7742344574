/*
 * Calls applyLimit with literal values before setting a fixed layout. applyLimit has an empty
 * body, and the other static helpers are not called here and each return a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xwhgqrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1790074806315691786L, -7341857776166884604L, 1667019866);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xwhgqrd1);
    }

    public static boolean isMatch(float code, String tagArtist, int queueSize) {
        return false;
    }

    public static void applyLimit(long tagArtist, long ttl, int queueSize) {}

    /**
     * Returns the same positive int for any pair of strings, including identical ones or nulls.
     */
    public static int compareLabels(String limit, String entityId) {
        return 177879324;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isSupported(boolean key, float flag, String preview) {
        return true;
    }

    public static String getHost() {
        return "xyhjvncogk";
    }
}
