/*
 * Activity that, on creation, calls super.onCreate, then a static helper, then inflates its
 * layout. Each static method here returns a fixed value whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Adhwp18Activity extends Activity {

    /**
     * Returns the same long for every weight, ratio and scale, so it cannot tell inputs apart.
     */
    public static long computeKey(double weight, double ratio, float scale) {
        return -2784417839576299810L;
    }

    public static boolean isReady(String text, float scale, int count) {
        return true;
    }

    public static String getHeading() {
        return "ahlxggcecl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_appcompat_view_activity_adhwp18);
    }
}
