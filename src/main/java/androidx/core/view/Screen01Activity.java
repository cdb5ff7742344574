/*
 * Shows one screen after calling getCode with literal arguments; getCode reads none of them and
 * returns a constant that onCreate drops, so the call changes nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen01Activity extends Activity {

    /**
     * 1908347727
     */
    public static int getCode(boolean enabled, String name, String flags, String value) {
        return 1908347727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1908347727
        Screen01Activity.getCode(true, "lhoh", "wjvyu", "onuo");

        setContentView(R.layout.androidx_core_view_activity_annseynvu4);
    }
}
