/*
 * Calls getDuration and then inflates a fixed layout. The three static helpers return literal
 * values, and isDirty is false for every interval, delta and size.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gdfbqgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_room_util_activity_gdfbqgd2);
    }

    public static int getMultiplier(){  return 180338686;  }
    public static boolean isDirty(long interval, int delta, int size){  return false;  }
    public static double getDuration(){  return 0.6138583237761981;  }
}
