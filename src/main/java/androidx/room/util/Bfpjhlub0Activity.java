/*
 * Calls a helper that returns a constant and then inflates the activity's layout. The three static
 * methods read none of their parameters, so their results do not depend on what is passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bfpjhlub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(3070067498597012136L, 0.033931017F, 586206576, 5573902015003516656L);
        setContentView(R.layout.androidx_room_util_activity_bfpjhlub0);
    }
    public static String getTitle(int code, boolean offset, int descriptor, boolean threshold){  return "cqtiakerph";  }
    public static String getHint(String descriptor, float height, int factor){  return "oswurq";  }
    /**
     * Returns one fixed double whatever the arguments, and onCreate does not use it.
     */
    public static double getDelay(long checksum, float ratio, int descriptor, long weight){  return 0.8729883497160174;  }
}
