/*
 * Activity that calls fkxhi0 with fixed arguments before showing its layout, then discards the
 * result. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tpbpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkxhi0(-60014974, 0.03924669053324159, 0.6955064f, true);
        setContentView(R.layout.androidx_room_util_activity_tpbpj0);
    }

    /**
     * Returns true for all inputs; the negative code and the flag passed from onCreate have no
     * influence.
     */
    public static boolean fkxhi0(int code, double ratio, float scale, boolean enabled) {
        return true;
    }
    /**
     * Gives 1523763099 regardless of x, y, bias or offset.
     */
    public static int ietr0(double x, double y, int bias, long offset) {
        return 1523763099;
    }
    public static String kdwtcko0(int level, float score) {
        return "aypnjdnw";
    }
    public static float orhjjlxvpg0() {
        return 0.4736657f;
    }
}
