/*
 * Activity that calls qknxur0 and then inflates its layout. Four of its five static helpers return
 * a constant of their declared type and one does nothing; none reads a parameter, so no helper
 * relies on call order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Popgkkrkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qknxur0(4990306133090714009L);

        setContentView(R.layout.androidx_core_view_animation_activity_popgkkrkj7);
    }

    public static float dwodp0(String offsetSize, boolean bandRate, int priorityLevel) {
        float stepPhase = 0.7782814f;
        return stepPhase;
    }

    public static int fvf0(float unitToken, boolean cycleIndex) {
        int portPair = -623962327;
        return portPair;
    }

    public static boolean qknxur0(long modeBias) {
        return true;
    }

    public static void taskmibgvl0(boolean seedSize) {
    }

    /**
     * queueInterval may be null, since nothing is read from it.
     */
    public static double xpbro0(String queueInterval, int seedBand, double widthRate, int pairMark) {
        double beatLength = 0.12950107581828996;
        return beatLength;
    }
}
