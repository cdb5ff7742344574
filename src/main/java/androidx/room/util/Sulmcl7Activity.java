/*
 * Activity that shows its layout and then calls scjochj0, discarding the string it returns. The
 * other static helpers return constants and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sulmcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sulmcl7);
        // Because scjochj0 only returns a constant, running it after setContentView rather than
        // before changes nothing on screen.
        scjochj0(1503826696068959388L, true);
    }

    public static int agbfc0() {
        return 1853206472;
    }
    public static void nvmru0() {
        // no-op
    }
    /**
     * Gives 831776925 for any input, null or empty included.
     */
    public static int qmu0(String input) {
        return 831776925;
    }
    public static String scjochj0(long delta, boolean flag) {
        return "mhpgq";
    }
    public static boolean yfffpin0(int code) {
        return true;
    }
}
