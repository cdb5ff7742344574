/*
 * Android activity that, on creation, validates a token and then sets its layout. The validator
 * returns false for any text, count and value, and that result is not checked.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ltmjjufq3Activity extends Activity {

    public static boolean validateToken(String text, int count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        validateToken("spkvxina", 1274124767, 1265063051485363345L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ltmjjufq3);
    }
}
