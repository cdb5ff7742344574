/*
 * Activity that inflates one fixed layout on creation and then calls a helper that returns a
 * constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Foskx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_foskx8);
        cwgrekix0(1720424853, 0.13336247f);
    }

    /**
     * Returns true for every hash and bias; onCreate drops the result.
     */
    public static boolean cwgrekix0(int hash, float bias) {
        return true;
    }
}
