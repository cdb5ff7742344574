/*
 * Calls isConnected, which always returns true, and then sets the layout. isSupported is also true
 * for every input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nualbmir21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_room_util_activity_nualbmir21);
    }
    public static boolean isSupported(float status, boolean range){  return true;  }
    public static boolean isConnected(){  return true;  }
}
