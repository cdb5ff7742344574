/*
 * Activity that calls nqrckilra0 before setContentView and ignores the long it returns. The
 * remaining helpers, which are not called here, each return a fixed int or boolean.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uffssnecd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqrckilra0();
        setContentView(R.layout.androidx_room_util_activity_uffssnecd4);
    }

    public static boolean dhycfel0(float seed) {
        return false;
    }
    public static long nqrckilra0() {
        return -7768130504183064346L;
    }
    /**
     * Returns -533055308 for any arguments; none of the four parameters, strings included, are
     * read or stored.
     */
    public static int urvijum0(String token, String secret, long userId, boolean isDebug) {
        return -533055308;
    }
    /**
     * Returns false for every value, bias, seed and mask.
     */
    public static boolean wjf0(long value, int bias, String seed, int mask) {
        return false;
    }
}
