/*
 * Activity that calls computeTimestamp, discards it and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityC0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.12349486F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uamwol15);
    }

    /**
     * Empty body; the flags are not kept.
     */
    public static void applyFlags(float threshold, boolean offset, boolean padding) {}

    /**
     * Returns a constant long rather than a clock reading, for any ratio and flag.
     */
    public static long computeTimestamp(float ratio, boolean flag) {
        return 4577863417538533170L;
    }

    public static void reset() {}
}
