package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout. onCreate calls isVisible, which always returns true, and does not use the
 * answer, so no view is shown or hidden because of it.
 */
public class Icqgf9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_recyclerview_widget_activity_icqgf9);
    }
}
