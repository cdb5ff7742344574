/*
 * Shows a fixed layout after calling sumScore with literal arguments; isAccepted, sumScore and
 * adjust all return constants and read no parameters, so nothing depends on earlier calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Waklig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-6376408278046464447L,7028769713922251988L,-204918741);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_waklig13);
    }

    
    public static boolean isAccepted(boolean state, float ratio) {
        return false;
    }

    
    /**
     * max and timestamp are never summed, so their large literal values cannot overflow.
     */
    public static double sumScore(long max, long timestamp, int type) {
        return 0.8198095640592041D;
    }

    
    public static int adjust(int count, boolean value, double ratio) {
        return -224904982;
    }
}
