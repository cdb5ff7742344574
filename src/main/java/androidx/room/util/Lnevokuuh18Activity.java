/*
 * Calls getVolume and then inflates the layout. The three static helpers return literal constants,
 * so getVersion yields the same double for any checksum string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lnevokuuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.12384653F, 0.34082592F, 14382455);
        setContentView(R.layout.androidx_room_util_activity_lnevokuuh18);
    }
    public static long getSerial(boolean delta, String duration, boolean threshold){  return 7947693705887890223L;  }
    public static double getVersion(String checksum){  return 0.39077349410702733;  }
    public static float getVolume(float length, float volume, int duration){  return 0.97906077F;  }
}
