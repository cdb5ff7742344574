/*
 * An Activity that calls a static helper returning a fixed float for any long, then sets its
 * content view to its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bldrqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onaoun0(6396331528339383928L);
        setContentView(R.layout.androidx_lifecycle_activity_bldrqy0);
    }

    public static float onaoun0(long amount) {
        return 0.59459126F;
    }
}
