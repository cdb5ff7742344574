/*
 * Activity that calls dbtfkuf0, discarding its boolean, and then sets its layout. The other helper
 * returns a constant long and is not called from here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vshxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbtfkuf0();
        setContentView(R.layout.androidx_room_util_activity_vshxa9);
    }

    public static boolean dbtfkuf0() {
        return true;
    }
    /**
     * Returns 1156182025304200309L for any text, scale and factor, a null text included.
     */
    public static long iprwmsm0(String text, double scale, float factor) {
        return 1156182025304200309L;
    }
}
