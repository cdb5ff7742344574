/*
 * Calls isExpired and then inflates the layout. isExpired returns false and isEnabled returns true
 * for any arguments, since neither reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nvgxjvhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5091384762625720807L, "ijg", -1154043817, true);
        setContentView(R.layout.androidx_room_util_activity_nvgxjvhg7);
    }
    public static boolean isEnabled(float height, float capacity, float descriptor, boolean priority){  return true;  }
    public static boolean isExpired(long index, String range, int threshold, boolean priority){  return false;  }
}
