/*
 * Calls a static helper, discards its result and then sets a fixed layout. The helpers share no
 * state: one returns false, one does nothing and one returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Euvge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so calling this before setContentView has no effect on the
        // layout.
        measureSpan(-1156532376965074250L, true, "fam", 887667356);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_euvge10);
    }

    /**
     * Returns false for every input, so no entry ever matches.
     */
    public static boolean matchesEntry(int id, String key, long stamp, boolean active) {
        return false;
    }
    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer() {}
    /**
     * Returns a fixed float, and none of the arguments are read.
     */
    public static float measureSpan(long start, boolean closed, String label, int count) {
        return 0.46615404F;
    }
}
