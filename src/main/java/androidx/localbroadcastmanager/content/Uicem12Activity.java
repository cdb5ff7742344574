/*
 * Displays one layout on creation and calls none of its static helpers, which hold no state and
 * either return fixed values or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uicem12Activity extends Activity {
    public static boolean bytnpjieuq0() {
        return false;
    }

    /**
     * Ignores both stamps and the label and returns a single fixed long.
     */
    public static long qybatfe0(long stamp, String label, long stamp2) {
        return -9052855129058551139L;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void owktkvaby0(boolean enabled, String label, int index, int count) {
    }

    public static double xlies0(int index) {
        return 0.9638125656699549;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long unfig0() {
        return 9207491499633330062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uicem12);
    }
}
