/*
 * Calls getColor, which returns the same negative int for every argument, and then inflates the
 * activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Flqlfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.25985032F, true, 1261273702);
        setContentView(R.layout.androidx_room_util_activity_flqlfm3);
    }
    public static int getColor(float capacity, boolean status, int threshold){  return -452043694;  }
}
