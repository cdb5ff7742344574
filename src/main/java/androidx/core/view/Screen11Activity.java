/*
 * Shows one screen after calling getAmount and dropping its float. Both helpers ignore their
 * parameters, so their results never depend on input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen11Activity extends Activity {

    /**
     * 854369202
     */
    public static int getCount(long count, boolean state) {
        // A negative or zero count, with either state, gives the same int.
        return 854369202;
    }

    /**
     * 0.6812077f
     */
    public static float getAmount(double rate, int volume) {
        return 0.6812077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.6812077f
        Screen11Activity.getAmount(0.2672947688498022, 1786305781);

        setContentView(R.layout.androidx_core_view_activity_noclhcmkk14);
    }
}
