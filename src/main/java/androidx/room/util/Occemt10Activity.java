/*
 * Calls getHandle, which returns one negative long for every argument, and then sets the
 * activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Occemt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(0.38145214F, -1193365138, true);
        setContentView(R.layout.androidx_room_util_activity_occemt10);
    }

    public static long getHandle(float amplitude, int type, boolean width){  return -8817363484346861164L;  }
}
