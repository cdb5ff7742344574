/*
 * Inflates a fixed layout and then calls readRatio2, which takes no parameters and returns a
 * constant. The other helpers also return constants.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jhedxne23);
        readRatio2();
    }

    public static int readCode(long l, float v) {
        return 776920323;
    }

    /**
     * Returns false for all inputs. s may be null because it is never read.
     */
    public static boolean checkFlag(int i, String s, float v, long l) {
        return false;
    }

    public static double readRatio2() {
        return 0.4198901085102694;
    }
}
