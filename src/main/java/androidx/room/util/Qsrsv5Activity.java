/*
 * Calls getStatus and then inflates the layout. getStatus and getElapsed return fixed ints and
 * writeLog has an empty body, so no call here writes anything.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qsrsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-695667808);
        setContentView(R.layout.androidx_room_util_activity_qsrsv5);
    }
    public static int getStatus(int delta){  return 829349835;  }
    public static int getElapsed(long threshold, float width, double mode){  return 783783825;  }
    public static void writeLog(String duration, int capacity, String count){    }
}
