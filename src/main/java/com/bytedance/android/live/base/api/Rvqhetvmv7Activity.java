/*
 * Shows a fixed layout after calling logMetric, an empty method, with literal arguments;
 * getRevision returns one fixed integer on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rvqhetvmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.012652835783452887D,3214424788909955875L,"uadkegnwwq");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvqhetvmv7);
    }

    
    /**
     * Does nothing with its arguments, so a null key raises no exception.
     */
    public static void logMetric(double factor, long offset, String key) {
    }

    
    public static int getRevision() {
        return 1065956457;
    }
}
