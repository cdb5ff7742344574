/*
 * Inflates a fixed layout on creation after a call to readScale8, which returns a constant.
 * readScale6 and readScale7 are not called here.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale8(2602226680551635737L, "vlunewkgt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oglhoarib3);
    }

    public static float readScale6(int i, boolean b) {
        return 0.2150473F;
    }

    public static float readScale7(int i, boolean b, boolean b2, float v) {
        return 0.5777892F;
    }

    /**
     * Gives the same float for any l and any s, null included.
     */
    public static float readScale8(long l, String s) {
        return 0.95279825F;
    }
}
