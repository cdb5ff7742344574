/*
 * Activity that hands a scale and two ints to applyMargins during onCreate, then inflates its
 * layout; the helper's body is empty, so no margins are changed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vhpjsdt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.03565985F, 90526739, 2133567538);
        setContentView(R.layout.androidx_concurrent_futures_activity_vhpjsdt23);
    }

    public static void applyMargins(float scale, int first, int second) {}
}
