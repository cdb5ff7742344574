/*
 * An Android screen that sets its layout and only afterwards calls a threshold helper, which
 * returns one fixed float for any ratio.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jnhbtqjk2Activity extends Activity {
    public static float computeThreshold(double ratio) {
        return 0.795072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jnhbtqjk2);
        // This runs after setContentView, so the view hierarchy already exists at this point.
        computeThreshold(0.40571708328145917);
    }
}
