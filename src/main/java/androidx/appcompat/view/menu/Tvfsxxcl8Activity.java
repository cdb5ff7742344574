/*
 * An activity that, during creation, restores superclass state, calls a helper with literal
 * arguments and then inflates its own layout from the imported app R class; both static helpers
 * return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tvfsxxcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; cxc0 reads none of its four arguments, so any values here
        // give the same int.
        cxc0(-7956772084923272836L, -3758674834075458101L, false, -3697983769133359938L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tvfsxxcl8);
    }

    public static int cxc0(long seedA, long seedB, boolean flip, long delta) {
        return 227449796;
    }

    public static long phnkw0(double value, long stamp) {
        return -2533547443287429081L;
    }
}
