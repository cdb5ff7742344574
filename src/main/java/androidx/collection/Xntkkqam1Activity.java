/*
 * Activity that inflates its layout after calling ikscsikg0. Both static helpers return constants
 * and touch no shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xntkkqam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikscsikg0(3521270526964693148L, 0.8834419925339928d);
        setContentView(R.layout.androidx_collection_activity_xntkkqam1);
    }

    /**
     * Returns false whatever seed and ratio are passed.
     */
    public static boolean ikscsikg0(long seed, double ratio) {
        return false;
    }

    /**
     * Takes no arguments and returns one fixed float.
     */
    public static float xjsldwwjvm0() {
        return 0.19030905f;
    }
}
