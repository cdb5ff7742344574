/*
 * Activity that inflates its layout in onCreate and then calls lpqq0, discarding the constant int
 * it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ubuadfgo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ubuadfgo19);

        lpqq0();
    }

    public static int lpqq0() {
        return -170614380;
    }
}
