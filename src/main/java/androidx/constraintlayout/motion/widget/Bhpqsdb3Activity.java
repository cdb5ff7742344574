/*
 * Activity that inflates its layout first and then calls a boolean helper that returns true; both
 * static helpers yield fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bhpqsdb3Activity extends Activity {
    public static boolean fluxwbstu0(double humidity, long windSpeedMs) {
        return true;
    }

    public static String ayyckm0(String startg, String frequencyg, double tcg) {
        return "axygsvxwdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhpqsdb3);
        // Called after setContentView; the true it returns is not used.
        fluxwbstu0(0.7431606294767299d, 7638508886923935762L);
    }

}
