/*
 * Shows a single screen: on creation the activity lets the framework restore its state, inflates
 * its own layout, and then calls a static helper whose body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Omlagcdh8Activity extends Activity {
    /**
     * Takes a double and an int and returns at once without reading either, so the call in
     * onCreate changes no state.
     */
    public static void nhjqprnu0(double d0, int i) {}
    public static float dkciwpuj0(double d0) { return 0.7588276f; }
    public static int ptebe0(float f) { return -420691589; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_omlagcdh8);
        nhjqprnu0(0.26861581223787856d, 1687737427);
    }
}
