/*
 * Calls getLevel, which returns the same int for any duration, and then sets the activity's
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Haheanmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1857547033);
        setContentView(R.layout.androidx_room_util_activity_haheanmx5);
    }

    public static int getLevel(int duration){  return 1266330670;  }
}
