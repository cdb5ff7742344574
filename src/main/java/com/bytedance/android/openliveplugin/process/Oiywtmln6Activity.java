/*
 * Activity that calls a string helper, drops the result, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oiywtmln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stripSuffix("fuefj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oiywtmln6);
    }

    /**
     * Returns one fixed string without reading source; null or empty input gives the same answer.
     */
    public static String stripSuffix(String source) {
        return "iirx";
    }
}
