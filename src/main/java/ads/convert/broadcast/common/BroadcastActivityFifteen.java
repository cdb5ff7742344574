/*
 * Sets a fixed layout on creation after one call to readCode4, whose value is dropped. The other
 * helpers return constants whatever arguments they get.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode4();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qbvmi18);
    }

    /**
     * Returns false for every input, including a null or empty s.
     */
    public static boolean checkFlag(String s, int i, boolean b, long l) {
        return false;
    }

    public static int readCode3() {
        return -1844046955;
    }

    public static long readToken(boolean b, String s) {
        return 8203512981974927251L;
    }

    public static int readCode4() {
        return 937019714;
    }

    /**
     * Does nothing with either flag.
     */
    public static void readConfig(boolean b, boolean b2) {

    }
}
