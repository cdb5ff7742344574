/*
 * Shows a fixed layout after calling loadId with literal arguments; loadId, label, scaleOf and
 * tagFor each return one constant and never read their inputs, so no state is shared.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ugrlagjnr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadId(-1713189418,"ufnujpcbi");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ugrlagjnr6);
    }

    
    public static long loadId(int index, String value) {
        return -512751441081302702L;
    }

    
    public static String label(double scale, int count, int max) {
        return "mpccuedsph";
    }

    
    public static float scaleOf(double level, String name) {
        return 0.43709373F;
    }

    
    /**
     * Every index, negative ones too, maps to the same string.
     */
    public static String tagFor(int index) {
        return "ajdgexnhvg";
    }
}
