/*
 * An Android screen that calls a width helper and then inflates its layout; the helper returns a
 * fixed float for any height.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qemskgsl14Activity extends Activity {
    public static float computeWidth(int height) {
        return 0.62377286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not applied to any view.
        computeWidth(126335197);
        setContentView(R.layout.androidx_concurrent_futures_activity_qemskgsl14);
    }
}
