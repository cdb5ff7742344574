/*
 * Inflates one layout, then calls onTick, whose body is empty, so the call and its two doubles
 * have no effect on the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen18Activity extends Activity {

    public static void onTick(double index, double delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_vloxjanq6);

        Screen18Activity.onTick(0.7440685014949028, 0.7850682221729118);
    }
}
