/*
 * Shows a fixed layout on creation after calling arau0; the helpers keep no state and return a
 * constant double, false, or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vhwdvuhq2Activity extends Activity {
    public static double mgogc0() {
        return 0.00959092699818398;
    }

    /**
     * Always false, whatever index or scale is passed.
     */
    public static boolean arau0(int index, float scale) {
        return false;
    }

    public static void svaaxksk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index causes no error, since the callee does not read it.
        arau0(-55466814, 0.08854747F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vhwdvuhq2);
    }
}
