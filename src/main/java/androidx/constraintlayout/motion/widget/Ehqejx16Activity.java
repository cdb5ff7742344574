/*
 * Activity that inflates its layout and then calls an int helper; its five static helpers return
 * fixed strings, booleans or ints and never read their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ehqejx16Activity extends Activity {
    public static String kaldwgccla0(double frameRate, int resolution, float speed) {
        return "vgiurnmt";
    }

    public static boolean vborjo0(double value) {
        return true;
    }

    public static String wxbw0(double balance, String interval, double settling, boolean isSettled) {
        return "jvt";
    }

    public static String fifnposy0(int targetFps, float maxZoom, float realPrecisionBits) {
        return "hjnuliqito";
    }

    /**
     * Gives the same int for any pitch and orientation, so calling it after the layout is set
     * changes nothing on screen.
     */
    public static int mckcygmos0(double pitch, float orientationRadians) {
        return 515617967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ehqejx16);
        mckcygmos0(0.9515355754309592d, 0.5997227f);
    }

}
