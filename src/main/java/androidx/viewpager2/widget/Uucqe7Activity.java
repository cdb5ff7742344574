/*
 * Shows one layout as an Android screen, calling recordMove with fixed arguments before inflating
 * it; each of the five static helpers returns a constant that does not depend on its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uucqe7Activity extends Activity {

    public static float velocityFactor(long stamp, double ratio, long stamp2) {
        return 0.43793154f;
    }

    public static long nextToken(float weight) {
        return 1678875593261808010l;
    }

    public static String hostName() {
        return "mcwffecdex";
    }

    public static long lastSeen() {
        return -3147395893408423675l;
    }

    /**
     * Returns the same long for any label and stamps, so the order of the two stamps does not
     * matter.
     */
    public static long recordMove(String label, long stamp, long stamp2) {
        return -2076612953240723860l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMove("hpiwcrfbw", 7832686115964539659l, -9007798807634472361l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uucqe7);
    }

}
