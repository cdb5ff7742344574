/*
 * An Android screen that looks up a weight by name and then inflates its layout; the lookup
 * returns one fixed float for every name.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pofyxe7Activity extends Activity {
    public static float getWeightValue(String name) {
        return 0.12132639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the name has no effect.
        getWeightValue("yudi");
        setContentView(R.layout.androidx_concurrent_futures_activity_pofyxe7);
    }
}
