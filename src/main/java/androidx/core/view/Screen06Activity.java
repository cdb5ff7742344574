/*
 * Calls log, whose body is empty, before inflating a layout. getFlags ignores its inputs and
 * returns a constant, so no call here has a side effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen06Activity extends Activity {

    /**
     * -1583149272
     */
    public static int getFlags(int mode, long value, int count) {
        return -1583149272;
    }

    public static void log(int id, float score, String limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen06Activity.log(233930553, 0.4234448f, "tqfkvjf");

        setContentView(R.layout.androidx_core_view_activity_kdptsyr19);
    }
}
