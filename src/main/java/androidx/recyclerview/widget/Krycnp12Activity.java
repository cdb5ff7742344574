package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout; onCreate calls getMaxItems and drops the fixed int it returns.
 * releaseResources has an empty body, and computeOffset returns one long whatever index, flag or
 * weight is given.
 */
public class Krycnp12Activity extends Activity {

    public static int getMaxItems() {
        return 2042566432;
    }

    public static void releaseResources() {}

    public static long computeOffset(int index, boolean enabled, float weight) {
        return -2527259268727358960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_recyclerview_widget_activity_krycnp12);
    }
}
