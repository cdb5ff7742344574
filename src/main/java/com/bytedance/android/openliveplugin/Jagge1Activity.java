/*
 * Calls the empty doNothing before inflating its layout. The other three static helpers return
 * fixed boolean or int values without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jagge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jagge1);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(float unused1, double unused2, long unused3) {
        return false;
    }

    /**
     * Returns true, including when the text is null.
     */
    public static boolean checkFlagWithText(boolean unused, String unused2) {
        return true;
    }

    public static void doNothing() {
    }

    /**
     * Returns the same negative int for every long.
     */
    public static int computeIntValue(long unused) {
        return -734713180;
    }
}
