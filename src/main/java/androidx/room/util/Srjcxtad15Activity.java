/*
 * Activity whose creation runs base setup, then one static call with fixed arguments to a helper
 * with an empty body, then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Srjcxtad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxuoejbr0(0.8248754065384559, 0.8508985f);
        setContentView(R.layout.androidx_room_util_activity_srjcxtad15);
    }

    /**
     * Reads neither argument and returns at once, so the call in onCreate has no effect.
     */
    public static void sxuoejbr0(double factor, float scale) {
        // no-op
    }
}
