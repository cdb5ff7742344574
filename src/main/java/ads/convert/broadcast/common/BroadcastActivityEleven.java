/*
 * Displays one fixed layout on creation. The static helpers are not called here, and each either
 * returns a constant or does nothing.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nmndtxre4);
    }

    public static long readToken(long l) {
        return 9186096074616743920L;
    }

    public static int readCode(String i) {
        return -1193412238;
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void readConfig(boolean b) {

    }
}
