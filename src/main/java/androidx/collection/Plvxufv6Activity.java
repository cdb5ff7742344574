/*
 * Activity that runs wlq0 and then inflates its layout. The helpers keep no fields, so calling
 * them in any order gives the same results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Plvxufv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlq0(23004689, 0.20729944768857234d);
        setContentView(R.layout.androidx_collection_activity_plvxufv6);
    }

    public static int sgdyfegvod0(double seed, boolean toggle) {
        return 1588938161;
    }

    /**
     * Returns true for any seed and weight.
     */
    public static boolean wlq0(int seed, double weight) {
        return true;
    }
}
