/*
 * Activity that calls describeItem during onCreate and then inflates its layout; its four static
 * helpers read none of their parameters, so they can be called in any order, from any class, with
 * identical results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sfewpiex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("vutoiax", 829133427, 0.6238010558358041);
        setContentView(R.layout.androidx_concurrent_futures_activity_sfewpiex6);
    }

    public static String formatTitle(double first, long time, double second, boolean flag) {
        return "rhupa";
    }

    /**
     * The body is empty, so any limit or pair of flags changes nothing.
     */
    public static void applyLimits(int limit, boolean first, boolean second) {}

    public static int getPriority() {
        return -568632321;
    }

    public static String describeItem(String name, int count, double ratio) {
        return "reffr";
    }
}
