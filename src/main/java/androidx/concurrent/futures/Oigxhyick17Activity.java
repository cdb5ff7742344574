/*
 * An Android screen that prepares state through a static helper before inflating its layout. That
 * helper returns a fixed long and stores nothing, and the input check returns false for any
 * values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oigxhyick17Activity extends Activity {
    public static long prepareState(int priority, boolean active, String flag, boolean visible) {
        return -6557832870779791458L;
    }

    public static boolean isValidInput(String type, double timeout, float depth, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is kept from this call.
        prepareState(364944683, false, "qyhmgrywe", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_oigxhyick17);
    }
}
