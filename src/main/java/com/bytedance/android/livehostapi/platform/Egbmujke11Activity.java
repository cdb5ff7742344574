/*
 * Inflates its layout first and then calls computeLongValue. Both static helpers return fixed long
 * constants and hold no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Egbmujke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_egbmujke11);
        computeLongValue();
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long computeLongValue() {
        return -7231038378832159786L;
    }

    /**
     * Any int, including zero or negative, yields the same long.
     */
    public static long computeLongValueFromInt(int value) {
        return -2742604043025290925L;
    }
}
