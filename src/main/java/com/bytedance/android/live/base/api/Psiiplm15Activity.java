/*
 * Shows a fixed layout after calling getDefaultScale, which returns a constant; isExpired returns
 * true for every combination of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Psiiplm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_psiiplm15);
    }

    
    public static double getDefaultScale() {
        return 0.5728501616582796D;
    }

    
    /**
     * A null label is never dereferenced, so it also yields true.
     */
    public static boolean isExpired(long count, String label, long max, double ratio) {
        return true;
    }
}
