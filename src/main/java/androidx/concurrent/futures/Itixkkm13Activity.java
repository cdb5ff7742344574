/*
 * An Android screen that queries a flag helper and then inflates its layout; both helpers return
 * constants independent of their input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Itixkkm13Activity extends Activity {
    public static float computeAlpha(float count, long index) {
        return 0.14332843F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is always false, and the result is not checked, so setup proceeds the same way.
        isEnabled();
        setContentView(R.layout.androidx_concurrent_futures_activity_itixkkm13);
    }
}
