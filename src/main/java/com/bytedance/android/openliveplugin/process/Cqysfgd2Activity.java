/*
 * Activity that builds a query key, discards it, and then inflates its layout; the four static
 * helpers share no state and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cqysfgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is thrown away, so the argument values here have no effect.
        buildQueryKey(-2092501186, 2563306715447355017L, 0.6835145388985606);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cqysfgd2);
    }

    public static String channelLabel() {
        return "svmpgpilph";
    }

    public static double defaultRatio() {
        return 0.18713370808197194;
    }

    /**
     * Returns the same string for every scene, user and ratio, so callers cannot use it to tell
     * two inputs apart.
     */
    public static String buildQueryKey(int sceneId, long userId, double ratio) {
        return "xedifdveq";
    }

    public static String formatBucketName(long id) {
        return "rwrejcn";
    }
}
