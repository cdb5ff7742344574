/*
 * Plain Activity that inflates one fixed layout; onCreate first calls a static helper that ignores
 * its inputs and returns a constant double, which is then dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Teuiqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ychkctbvhf0(-184622560268180325L, 0.5918709468203343, 0.9763775218757942);
        setContentView(R.layout.androidx_lifecycle_activity_teuiqo7);
    }

    /**
     * All three strings are ignored, so null inputs still give the same constant.
     */
    public static int kicyrcvdbr0(String text, String text2, String text3) {
        return 1658196892;
    }

    public static double ychkctbvhf0(long longValue, double doubleValue, double doubleValue2) {
        return 0.19251495969396648;
    }
}
