/*
 * Before setting a fixed layout, onCreate calls readScale7 and drops the float. The three helpers
 * return constants and share no fields.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale7(-1470074896, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ofaqov27);
    }

    public static float readScale6(int i, long l, long l2, String s) {
        return 0.41932774F;
    }

    public static long readToken2(long l) {
        return -6934689547235073161L;
    }

    /**
     * Returns the same value for any i and either b, so the negative literal passed in onCreate
     * has no effect.
     */
    public static float readScale7(int i, boolean b) {
        return 0.2117219F;
    }
}
