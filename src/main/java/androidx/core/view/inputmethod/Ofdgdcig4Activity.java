/*
 * Activity that calls an argument-free helper returning a fixed double, then sets its layout. Its
 * two other helpers return false and a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ofdgdcig4Activity extends Activity {
    public static double tipsprgli0() {
        return 0.8646422661147468;
    }

    public static boolean yibxlrqhxb0(boolean flag) {
        return false;
    }

    /**
     * Gives the same result for any duration, including zero or a negative value.
     */
    public static double nqktwokllg0(long duration) {
        return 0.43813225169991843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipsprgli0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofdgdcig4);
    }
}
