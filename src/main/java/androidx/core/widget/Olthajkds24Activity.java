/*
 * Hosts one layout: onCreate calls computeOffset with fixed arguments, which it ignores while
 * returning a constant, and then inflates the view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Olthajkds24Activity extends Activity {

    public static int computeOffset(long seed, int count, float threshold) {
        return -1982918683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset has no side effects, so this call does not change what the screen shows.
        computeOffset(8193178544251628630L, 840581954, 0.22207427f);
        setContentView(R.layout.androidx_core_widget_activity_olthajkds24);
    }
}
