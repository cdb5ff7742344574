/*
 * Passes a tag, an id, a weight and a timestamp to dnadq0, which returns without acting, and then
 * shows the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: dhkoqm4
 */
public class Dhkoqm4Activity extends Activity {

    /**
     * Every parameter is ignored; the body only returns.
     */
    public static void dnadq0(String tag, long id, double weight, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnadq0("sabwhmain", 5844305841111121616L, 0.3403719783638296, 7509320908027149045L);
        setContentView(R.layout.androidx_core_graphics_activity_dhkoqm4);
    }
}
