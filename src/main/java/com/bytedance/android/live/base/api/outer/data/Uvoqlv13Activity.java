/*
 * Activity that inflates its own layout in onCreate after calling one static helper; all four
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uvoqlv13Activity extends Activity {
    public static int yrbosrtfsk0() {
        return 779490903;
    }
    public static boolean ulpjnliqpo0(final int intValue, final double doubleValue, final String text) {
        return true;
    }
    public static int vcyuor0(final int intValue, int secondIntValue) {
        return 1169886453;
    }
    public static void kshtwuv0(double doubleValue, final boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not change what the layout call then
        // shows.
        yrbosrtfsk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvoqlv13);
    }
}
