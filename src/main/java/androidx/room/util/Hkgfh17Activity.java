/*
 * Calls refresh, whose body is empty, and then inflates the layout. applyFilter is also empty, so
 * neither method changes any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hkgfh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(8754685668064264883L);
        setContentView(R.layout.androidx_room_util_activity_hkgfh17);
    }

    public static void applyFilter(boolean base, boolean mode, double height){    }
    public static void refresh(long velocity){    }
}
