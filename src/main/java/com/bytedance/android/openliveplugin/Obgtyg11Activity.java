/*
 * Activity that calls nvqegnru0 with fixed long and float literals before setting its content
 * view. Both that method and yot0 have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Obgtyg11Activity extends Activity {
    public static void nvqegnru0(long first, long second, long third, float amount) {}

    /**
     * Neither the long nor the two strings are read, so null strings are accepted and the result
     * is constant.
     */
    public static long sacxc0(long value, String first, String second) {
        return -8765124620124701356L;
    }

    public static void yot0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so these arguments have no effect on the layout that
        // follows.
        Obgtyg11Activity.nvqegnru0(3870579900446948624L, 4720292908653442367L, 3689462404671261588L, 0.8486947f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_obgtyg11);
    }
}
