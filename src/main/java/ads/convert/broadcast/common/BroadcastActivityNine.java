/*
 * Sets a fixed layout first and then calls checkFlag, whose boolean is dropped. Both helpers
 * return constants.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_klkfk6);
        checkFlag(true, 0.029842198F, true);
    }

    /**
     * Returns true for every combination of arguments, so running after setContentView changes
     * nothing.
     */
    public static boolean checkFlag(boolean b, float v, boolean b2) {
        return true;
    }

    public static float readScale5(boolean b, double v, float v2, float v3) {
        return 0.38666892F;
    }
}
