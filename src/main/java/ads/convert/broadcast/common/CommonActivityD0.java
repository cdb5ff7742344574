/*
 * Activity that calls computeHash with three fixed longs, ignores it and inflates its layout.
 */
package ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class CommonActivityD0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(850630946221258000L, -4318584700900739231L, -7719221519145255665L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uorlq22);
    }

    /**
     * Returns a constant int for any seed, offset and timeout.
     */
    public static int computeHash(long seed, long offset, long timeout) {
        return 52754923;
    }

    public static String computeLabel(double factor, int bias, long nonce) {
        return "";
    }

    /**
     * Returns a fixed int for any key, including null, and any flag or bounds.
     */
    public static int computeCode(String key, boolean ready, long threshold, long limit) {
        return 2014832979;
    }

    public static void applyOffset(float first, float second) {}

    /**
     * Returns true for any ratio and input.
     */
    public static boolean isReady(long ratio, String input) {
        return true;
    }
}
