/*
 * Activity that calls pcgjfgd0 with two strings and a double before showing its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Egrgck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcgjfgd0("mxo", 0.38470917808648253, "aci");
        setContentView(R.layout.androidx_concurrent_futures_activity_egrgck7);
    }

    /**
     * Returns a fixed float for any seed.
     */
    public static float oxgmmoeadk0(float seed) {
        return 0.97271496f;
    }

    /**
     * Returns the same string for any seed, bias and extra, so null strings are accepted.
     */
    public static String pcgjfgd0(String seed, double bias, String extra) {
        return "tpgsqhvkq";
    }
}
