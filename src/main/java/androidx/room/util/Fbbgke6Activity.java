/*
 * Calls getSize and then sets the layout. Four of the five static helpers return a fixed constant
 * and reportEvent has an empty body, so no argument changes any result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fbbgke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-974275088, 247278438);
        setContentView(R.layout.androidx_room_util_activity_fbbgke6);
    }
    public static long getSize(int checksum, int timeout){  return 6559262082449348283L;  }
    /**
     * Does nothing with its three longs.
     */
    public static void reportEvent(long weight, long length, long range){    }
    public static String getFooter(double priority){  return "wxqeough";  }
    public static double getSpeed(int status, double alpha, int type){  return 0.5163393182431989;  }
    public static float getDensity(long range, double latency){  return 0.36596453F;  }
}
