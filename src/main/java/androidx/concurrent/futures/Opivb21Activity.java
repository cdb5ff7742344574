/*
 * An Android screen that calls an empty rendering helper during creation and then inflates its
 * layout. The flag check always returns false, and the counter returns one fixed int for any
 * prefix.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Opivb21Activity extends Activity {
    public static void renderFrame(double width, int delay, double x) {
    }
    public static boolean checkFlags(long enabled, boolean offset, boolean height, float width) {
        return false;
    }
    public static int countItems(String prefix) {
        return 653940421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, but the body is empty, so nothing is drawn.
        renderFrame(0.05240142668719128, -1467436791, 0.5874675778872253);
        setContentView(R.layout.androidx_concurrent_futures_activity_opivb21);
    }
}
