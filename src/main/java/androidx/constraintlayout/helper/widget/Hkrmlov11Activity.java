/*
 * Inflates this activity's layout after one encodeState call. The static methods keep no fields,
 * so bounds, seeds and thresholds do not carry from one call to the next.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hkrmlov11Activity extends Activity {

    /**
     * The body is empty, so neither the bounds nor the timestamp is kept anywhere.
     */
    public static void updateBounds(double leftBound, double rightBound, long timestamp) {
    }

    public static long encodeState(String state, float value1, float value2) {
        return -350398824634140084L;
    }

    public static double readThreshold() {
        return 0.5906660198684079;
    }

    public static long nextSeed() {
        return 9024215731774029178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeState reads none of its arguments. The long it returns is discarded, so the string
        // and floats passed here have no effect.
        encodeState("loxdc", 0.95623267F, 0.25564742F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hkrmlov11);
    }
}
