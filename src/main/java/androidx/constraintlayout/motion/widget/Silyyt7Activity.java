/*
 * Activity that inflates its layout and then calls a long helper; both static helpers return
 * constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Silyyt7Activity extends Activity {
    /**
     * Returns the same double for all pressure, pollen, humidity and air values.
     */
    public static double iaoyndptic0(float pressureHpa, double pollenGrainsPerM3, int humidityPct, float airQualityPm25) {
        return 0.14617326417418752d;
    }

    public static long rfucrf0() {
        return -4225133916042481052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_silyyt7);
        rfucrf0();
    }

}
