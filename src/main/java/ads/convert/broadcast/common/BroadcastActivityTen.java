/*
 * Calls readCode3 once, discarding its constant int, and then inflates a fixed layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode3();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lipqld19);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static int readCode3() {
        return 2143499193;
    }
}
