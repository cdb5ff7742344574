/*
 * Activity that computes a handle and then sets its layout; its four static helpers return fixed
 * numbers, so step and index stay negative for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vcplnpeu4Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.54707193F;
    }

    public static int computeStep(double start) {
        return -1343045439;
    }

    public static int computeIndex(double mult) {
        return -2138327819;
    }

    public static long computeHandle(double bias, boolean limit, boolean target) {
        return 1075235362467648268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is not stored or passed on.
        computeHandle(0.6287895431523638D,false,false);

        setContentView(R.layout.androidx_loader_app_activity_vcplnpeu4);

    }


}
