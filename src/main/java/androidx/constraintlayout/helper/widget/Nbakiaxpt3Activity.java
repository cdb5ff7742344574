/*
 * Calls prepare, then sets this activity's layout. prepare and notifyListeners have empty bodies,
 * so no listener list exists, and the two stamp helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nbakiaxpt3Activity extends Activity {

    public static void prepare() {
    }

    public static void notifyListeners() {
    }

    /**
     * The phase, amplitude and offset are never used, so no stamp is derived from them.
     */
    public static long computeStamp(float phase, double amplitude, long offset) {
        return -2333867312965151386L;
    }

    public static long computeExpiry(float limit, String unit, double scale) {
        return 7869169737582664067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared, so this call changes nothing before setContentView.
        prepare();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nbakiaxpt3);
    }
}
