/*
 * Activity that shows its layout and then calls its single static helper with fixed arguments,
 * throwing away the int that comes back.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tmfanay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_tmfanay1);
        kuadr0("gvjuymysry", 0.7663632753476902);
    }

    /**
     * Returns 470846310 whatever name and scale are, so a null name cannot fail here.
     */
    public static int kuadr0(String name, double scale) {
        return 470846310;
    }
}
