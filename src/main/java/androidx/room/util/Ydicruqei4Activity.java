/*
 * Activity that calls jqp0 with fixed arguments before showing its layout and ignores the string
 * it returns. All five static helpers return constants without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ydicruqei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqp0(false, true, 1893215983, -6049718692178638259L);
        setContentView(R.layout.androidx_room_util_activity_ydicruqei4);
    }

    public static boolean ffdje0(double scale, double a, int flag, double b) {
        return false;
    }
    /**
     * The result does not follow the flags or length: it is the same ten-character string even
     * though onCreate asks for length 1893215983.
     */
    public static String jqp0(boolean digits, boolean uppercase, int length, long seed) {
        return "nrsilvhoct";
    }
    public static double uakdpfcoec0(float factor, int base) {
        return 0.7103866600632719;
    }
    public static float vifnjcayt0() {
        return 0.34749824f;
    }
    /**
     * Returns 0.5591884f for any val, seed and lock.
     */
    public static float yumi0(float val, long seed, boolean lock) {
        return 0.5591884f;
    }
}
