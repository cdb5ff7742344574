/*
 * Activity that calls xclm0 with a float before setting its layout. Both static helpers return
 * fixed numbers without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qxqmgkuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xclm0(0.9913644f);
        setContentView(R.layout.androidx_collection_activity_qxqmgkuj4);
    }

    public static float iyhrqp0(long seed, int offset, float delta, long offsetSeed) {
        return 0.56549674f;
    }

    /**
     * Returns one constant int for every delta; onCreate ignores it.
     */
    public static int xclm0(float delta) {
        return 718411120;
    }
}
