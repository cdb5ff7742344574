/*
 * Activity that calls cncns0 before showing its layout and ignores the false it returns. Each of
 * its three static helpers returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Waqbnjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cncns0();
        setContentView(R.layout.androidx_room_util_activity_waqbnjq11);
    }

    public static boolean cncns0() {
        return false;
    }
    /**
     * Returns 0.15204209f whatever the inputs; useLinear selects no different path.
     */
    public static float liwxwvowsv0(float a, float b, float factor, boolean useLinear) {
        return 0.15204209f;
    }
    public static int qggwl0() {
        return -96651500;
    }
}
