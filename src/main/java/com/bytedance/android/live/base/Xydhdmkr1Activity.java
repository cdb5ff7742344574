/*
 * Activity that calls saveRecord, which has an empty body, and then inflates its layout;
 * nextSequence is not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xydhdmkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-5237742550007520719L, "ngoo", -8959645083874355924L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xydhdmkr1);
    }

    /**
     * Returns one fixed long that is not derived from j.
     */
    public static long nextSequence(long j) {
        return 1908659120906241171L;
    }

    /**
     * Stores nothing, because the body is empty and the arguments are not read.
     */
    public static void saveRecord(long j, String str, long j2) {
    }
}
