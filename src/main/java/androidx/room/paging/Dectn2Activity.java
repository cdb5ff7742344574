/*
 * Shows a fixed layout when created and holds no state of its own. isReady returns false whatever
 * its arguments are, and onCreate does not call it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dectn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_dectn2);

    }

    public static boolean isReady(float value, boolean flag, int count) {
        return false;
    }


}
