/*
 * Calls an empty static method and then inflates the activity's layout, so only the layout affects
 * what appears.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Escjhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_room_util_activity_escjhg12);
    }

    public static void clearCache(){    }
}
