/*
 * An Android screen that calls an empty bounds helper on creation and then inflates its layout;
 * the spacing helper returns a fixed float whatever its four arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jphhmsh5Activity extends Activity {
    public static void updateBounds(float r, int x, float y, float d) {
    }
    public static float computeSpacing(boolean len, float area, int edge, float count) {
        return 0.03930235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these values change no state.
        updateBounds(0.5277225F, 1880920320, 0.5388151F, 0.9283096F);
        setContentView(R.layout.androidx_concurrent_futures_activity_jphhmsh5);
    }
}
