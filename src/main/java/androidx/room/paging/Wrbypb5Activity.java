/*
 * Shows a fixed layout on creation, then calls getRate, which returns the same constant for any
 * arguments. onCreate discards that result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wrbypb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wrbypb5);
        getRate(true, true, "mnrjbmaum", 0.047183012008076064);
    }

    public static double getRate(boolean flag, boolean enabled, String code, double amount) {
        return 0.5156658349892819;
    }

}
