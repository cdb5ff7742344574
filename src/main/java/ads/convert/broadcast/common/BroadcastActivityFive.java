/*
 * On creation, calls readScale6 with a literal string and ignores the float it returns, then
 * inflates a fixed layout. No helper reads or writes shared state.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BroadcastActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale6("ytirbcfgr");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_imhmeqgc28);
    }

    /**
     * Returns the same string for any s, including null, and for any ints.
     */
    public static String readLabel(String s, int i, int i2, int i3) {
        return "obbmyfcjb";
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static int readCode(int i, boolean b, int i2) {
        return -975546140;
    }

    public static float readScale6(String stringArg) {
        return 0.43476087F;
    }

    public static float readScale7(long l, String s, int i) {
        return 0.1399954F;
    }
}
