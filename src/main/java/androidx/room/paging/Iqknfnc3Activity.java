/*
 * Shows a fixed layout on creation after calling getCacheTtl, whose constant result is discarded.
 * isEnabled always returns true, and onCreate does not consult it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqknfnc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTtl();
        setContentView(R.layout.androidx_room_paging_activity_iqknfnc3);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getCacheTtl() {
        return 430537860118077446L;
    }

}
