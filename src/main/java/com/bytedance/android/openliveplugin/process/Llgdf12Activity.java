/*
 * Activity that inflates its layout and afterwards calls a host-name helper, dropping its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Llgdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_llgdf12);
        resolveHostName(2125147727, 2827811669546030035L);
    }

    /**
     * Ignores both numbers and returns one fixed string, so no lookup or network access takes
     * place.
     */
    public static String resolveHostName(int host, long lookup) {
        return "msmwqb";
    }
}
