/*
 * Activity that computes a threshold it does not keep, then sets its layout; the mask, bitmask and
 * threshold helpers each return one literal and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tkoriivkg3Activity extends Activity {
    public static long getDefaultMask() {
        return 7859388294922208111L;
    }

    public static long computeBitmask(boolean current, float flag, String radius, float threshold) {
        return -3093546746997287672L;
    }

    public static double computeThreshold(float target, boolean sum, int scaleFactor, float index) {
        return 0.058969077218284816D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative scaleFactor here has no effect on the result.
        computeThreshold(0.057612956F,false,-1626963894,0.22376812F);

        setContentView(R.layout.androidx_loader_app_activity_tkoriivkg3);

    }


}
