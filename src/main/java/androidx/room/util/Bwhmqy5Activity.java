/*
 * Sets a fixed layout in onCreate, and both static helpers return literal ints without reading
 * their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwhmqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so moving this call after setContentView changes nothing.
        getCount(0.5486198283823671, 159161614798468178L);
        setContentView(R.layout.androidx_room_util_activity_bwhmqy5);
    }
    public static int getCount(double priority, long mode){  return 517609139;  }
    public static int getIndex(int range, long scale){  return 485842356;  }
}
