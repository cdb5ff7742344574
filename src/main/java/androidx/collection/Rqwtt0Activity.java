/*
 * Activity that calls putkhcuiw0 and then sets its fixed layout. The two helpers ignore their
 * parameters and return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rqwtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putkhcuiw0(0.5916284477848908d);
        setContentView(R.layout.androidx_collection_activity_rqwtt0);
    }

    /**
     * Returns the same float for any seed, including NaN or infinity.
     */
    public static float putkhcuiw0(double seed) {
        return 0.9090453f;
    }

    /**
     * The title is never read, so null is accepted and the result is the same string.
     */
    public static String tfd0(int seed, boolean toggle, String title, long offset) {
        return "smyk";
    }
}
