/*
 * Calls getWidth with literal arguments and ignores its result before inflating a fixed layout.
 * getHeight and getLength are not called here, and each helper returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nlhicpulf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false, 0.5257901360247434d, 0.09718355623539299d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nlhicpulf9);
    }

    /**
     * Returns a fixed negative int for any id, priority or imgUrl.
     */
    public static int getHeight(double id, int priority, double imgUrl) {
        return -1062600058;
    }

    public static long getLength(float strategy) {
        return 6147080047200094586L;
    }

    public static int getWidth(boolean priority, double handleMode, double strategy) {
        return 1516564671;
    }
}
