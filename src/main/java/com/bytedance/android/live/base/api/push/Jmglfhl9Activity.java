/*
 * Activity that inflates its own layout in onCreate and then calls a static helper whose fixed
 * double result is discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jmglfhl9Activity extends Activity {
    public static double ooxabbylpa0(final int intValue, final float floatValue, final String text) {
        return 0.12803379468362863d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jmglfhl9);
        // Runs after the layout is set, and the literal arguments it passes are never read.
        ooxabbylpa0(1139658648, 0.19102776f, "dwwqugrg");
    }
}
