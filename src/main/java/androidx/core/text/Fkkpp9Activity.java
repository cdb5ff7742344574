/*
 * Displays a fixed layout, then calls computeCost. The three static helpers read none of their
 * parameters and each returns one literal, so no hashing or arithmetic takes place.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Fkkpp9Activity extends Activity {
    public static long hashRecord(double tick, long salt) {
      return  8790636306109345199L;
    }
    public static double computeRate(String threshold, long flag, float flag2, long nonce) {
      return  0.021910505312897066;
    }
    public static double computeCost(long value, float offset, String flag, float flag2) {
      return  0.86679060227587;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_fkkpp9);
        // computeCost returns the same double whatever the long, string or floats are, and touches
        // no state.
        computeCost(-504692656542799292L, 0.84825957F, "dqyiqdovjb", 0.9250643F);
    }
}
