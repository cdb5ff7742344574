/*
 * Creates the activity, calls a helper that returns a fixed string whatever its three flags are,
 * and then sets the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bptbkhgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, false, false);
        setContentView(R.layout.androidx_room_util_activity_bptbkhgc2);
    }
    public static String getMessage(boolean count, boolean weight, boolean alpha){  return "uclrvb";  }
}
