/*
 * Shows a fixed layout after calling setDeadline, whose body is empty, so no deadline is stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ycuml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(6166618924113284681L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ycuml12);
    }

    
    /**
     * No field exists to hold key.
     */
    public static void setDeadline(long key) {
    }
}
