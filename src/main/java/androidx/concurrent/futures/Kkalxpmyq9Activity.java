/*
 * An Android screen that calls one factor helper during creation and then shows its layout. The
 * three value helpers return fixed numbers for any argument, and the listener-named helper has an
 * empty body, so they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kkalxpmyq9Activity extends Activity {
    public static double computeFactor(boolean flag) {
        return 0.0649712577269288;
    }
    public static float getOpacityLevel() {
        return 0.18290275F;
    }

    public static double computeBias(float alpha) {
        return 0.053223069018213054;
    }

    public static void notifyListener(String message, float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double whether the flag is true or false.
        computeFactor(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_kkalxpmyq9);
    }
}
