/*
 * Inflates a fixed layout and afterwards calls readCode with literal arguments, discarding the
 * int. Each of the four helpers returns a single constant.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fofavmi26);
        readCode("qkdoagk", "yjrjadtq", 0.94969964F);
    }

    /**
     * Neither string is dereferenced, so a null s or s2 cannot throw here.
     */
    public static int readCode(String s, String s2, float v) {
        return -990009722;
    }

    public static long readToken(double v) {
        return -4320461198415863460L;
    }

    public static int readCode2(String s) {
        return -1557440824;
    }

    public static double readRatio2(boolean b) {
        return 0.47793960782190936;
    }
}
