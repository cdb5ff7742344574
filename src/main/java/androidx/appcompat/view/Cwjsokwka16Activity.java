/*
 * Activity with two void helpers whose bodies are empty and two helpers that return fixed doubles.
 * onCreate calls computeFraction, keeps no result, then inflates its layout, so only the layout
 * shapes the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cwjsokwka16Activity extends Activity {

    public static void applyFlags(boolean enabled, long start, long end, float offset) {
    }

    public static double computeDelta(long id) {
        return 0.08474461124349586;
    }

    public static double computeFraction() {
        return 0.9948557048872108;
    }

    public static void updateRange(int count, long start, long end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.androidx_appcompat_view_activity_cwjsokwka16);
    }
}
