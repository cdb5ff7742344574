/*
 * Calls an empty static helper and then sets a fixed layout. Both check helpers always return
 * false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Krjmqgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so no slot is cleared.
        clearSlot(-439242181);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_krjmqgk13);
    }

    /**
     * Empty body.
     */
    public static void clearSlot(int slot) {}
    /**
     * Returns false for every value and limit.
     */
    public static boolean isInRange(float value, double limit) {
        return false;
    }
    /**
     * Returns false for every code, so no code passes this check.
     */
    public static boolean isValidCode(int code) {
        return false;
    }
}
