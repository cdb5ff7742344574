/*
 * Activity that sets its content view and then calls getRecyclerSpacing with true. The returned
 * spacing is discarded, and it is the same float whether horizontal is true or false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rerjmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rerjmk10);
        getRecyclerSpacing(true);
    }

    public static float getRecyclerSpacing(boolean horizontal) {
        return 0.44512856f;
    }
}
