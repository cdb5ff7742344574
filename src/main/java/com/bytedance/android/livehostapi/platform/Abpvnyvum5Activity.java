/*
 * Displays a fixed layout, then calls checkFlag with literal arguments. Its static helpers each
 * return a hard-coded constant and share no fields, so the order in which they are called has no
 * effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Abpvnyvum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_abpvnyvum5);
        checkFlag(8105008634372333932L, 0.61922103f);
    }

    /**
     * Returns one fixed double whatever flags or count are passed.
     */
    public static double computeDoubleValue(boolean flag, boolean flag2, long count) {
        return 0.7286202781420119;
    }

    /**
     * Returns true for any count or ratio, including zero or NaN.
     */
    public static boolean checkFlag(long count, float ratio) {
        return true;
    }

    public static String buildLabel(long count) {
        return "rqckwrf";
    }
}
