/*
 * Inflates its own layout in onCreate and then calls a static helper whose long result is not
 * kept, so the screen depends only on the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bdjybkrlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bdjybkrlg3);
        getTimeout(0.18959266181248924, 0.21162947585245784, 0.5021032075239943, 0.45970320472089476);
    }
    /**
     * Returns the same negative constant for any four arguments.
     */
    public static long getTimeout(double threshold, double weight, double margin, double weight2){  return -6270583647533033077L;  }
}
