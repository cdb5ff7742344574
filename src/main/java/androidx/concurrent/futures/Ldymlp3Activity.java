/*
 * An Android screen that registers a token through a static helper and then inflates its layout.
 * The helpers return constants and neither read nor write shared state, so registration leaves
 * nothing behind.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ldymlp3Activity extends Activity {
    public static long registerToken(int count, String value) {
        return -462126450325969233L;
    }
    public static float computeProgress(int value, int length) {
        return 0.5160977F;
    }

    public static String getDefaultTitle() {
        return "ipnwvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any count and value.
        registerToken(1196679273, "exmcduc");
        setContentView(R.layout.androidx_concurrent_futures_activity_ldymlp3);
    }
}
