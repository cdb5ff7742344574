/*
 * Activity that builds a string through fltnuh0 during onCreate, throws it away, and inflates its
 * layout. The other three static helpers are also stateless: one returns a fixed int, one returns
 * nothing, and one returns a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vnpjfsc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fltnuh0();
        setContentView(R.layout.androidx_core_graphics_activity_vnpjfsc20);

    }

    /**
     * Appends three literal pieces to an empty string, so each call yields the same ten-character
     * string.
     */
    public static String fltnuh0() {
        String rectLabelValue = "";
        rectLabelValue += "crt";
        rectLabelValue += "fejm";
        rectLabelValue += "wri";
        return rectLabelValue;
    }

    public static int hjmkuym0(long rectDensity, String rectValue, int rectThreshold) {
        int rectCountValue = 0;
        rectCountValue = -1561075498;
        return rectCountValue;
    }

    public static void jatsyjiie0(long rectStatus, float rectBlurRadius, long rectError) {
        return;
    }

    public static double anxklhkh0(long rectEnd, boolean rectFlip) {
        double rectCenterValue = 0.0d;
        rectCenterValue = 0.6774972871220547;
        return rectCenterValue;
    }
}
