/*
 * Activity that builds a message with its only static helper, discards it, and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iiojmdpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("dmicfaf", 0.584688263211039, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iiojmdpy8);
    }

    /**
     * Ignores subject, magnitude and flag, returning one fixed string; a null subject is never
     * dereferenced, so it cannot throw.
     */
    public static String composeMessage(String subject, double magnitude, boolean redundant) {
        return "gbgq";
    }
}
