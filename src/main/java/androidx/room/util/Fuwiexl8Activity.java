/*
 * Calls isAllowed before setting the layout. isAllowed always returns false and getLimit always
 * returns one int, whatever is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fuwiexl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.20696127755952576, -8471452899715007196L, 161145615);
        setContentView(R.layout.androidx_room_util_activity_fuwiexl8);
    }
    public static int getLimit(long amplitude, long delta){  return 348949105;  }
    public static boolean isAllowed(double cost, long scale, int version){  return false;  }
}
