/*
 * Calls flfbeqiyq0 with fixed arguments, ignores the int it returns, and inflates the layout. The
 * helper reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kahxiru9Activity extends Activity {
    public static int flfbeqiyq0(int x, String y, String z, boolean w) {
        return 557595250;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flfbeqiyq0(-611774491, "pjtap", "ipygsmkdvd", false);
        setContentView(R.layout.androidx_core_os_activity_kahxiru9);
    }
}
