/*
 * Android activity whose helpers return fixed values whatever they are given. onCreate sets the
 * layout before it calls the index parser.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Esrqeq12Activity extends Activity {

    public static int parseTokenIndex(String text, String otherText, float amount) {
        return -232727550;
    }

    public static float getDefaultAlpha() {
        return 0.14338183F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_esrqeq12);

        // Runs after the layout is set, and its int result is thrown away.
        parseTokenIndex("lxvqdjy", "hcj", 0.84419614F);
    }
}
