/*
 * Displays one fixed layout on creation. Every static helper returns a constant, ignores its
 * arguments and touches no shared state.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so calling this before the layout is set changes nothing.
        readCode3();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kaetyf1);
    }

    public static String readLabel(double v) {
        return "ecoxchdphh";
    }

    public static int readCode3() {
        return -272783545;
    }

    public static String readLabel2() {
        return "jrfe";
    }
}
