/*
 * Calls checkFlag with literal values and then inflates its layout. checkFlag reads neither
 * argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iimhul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6122132515563925969L, 0.07754031049555421);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iimhul1);
    }

    /**
     * Returns false whatever count and factor hold, so a caller branching on it only takes the
     * false path.
     */
    public static boolean checkFlag(long count, double factor) {
        return false;
    }
}
