/*
 * Android activity that, on creation, builds a header key it never stores and then sets its
 * layout. The key helper returns the same string for any count and flag.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Edrtnkuok0Activity extends Activity {

    public static String buildHeaderKey(int count, boolean flag) {
        return "hblgwbrn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildHeaderKey(-82422402, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_edrtnkuok0);
    }
}
