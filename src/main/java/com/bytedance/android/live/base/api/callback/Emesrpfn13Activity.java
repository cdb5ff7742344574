/*
 * An Activity that calls recordFrameTime, discards the int it returns, and then sets its content
 * view. The helpers compute nothing from their parameters: each returns one constant, except
 * clearHighlightState, which does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Emesrpfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFrameTime(8348980341706763643L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_emesrpfn13);
    }

    public static float sampleGainLevel(boolean height, long id, boolean offsetY) {
        return 0.89489764F;
    }

    /**
     * The id is never read, so any long, whether zero or negative, gives the same int.
     */
    public static int recordFrameTime(long id) {
        return 1806169043;
    }

    public static int calcBatchSize(double offsetX) {
        return 676994566;
    }

    public static void clearHighlightState(float text) {
    }
}
