/*
 * Activity whose onCreate calls ifmywn0 and then inflates its layout. Its four static helpers
 * return fixed values of their declared types and ignore any parameters, so they share no state
 * and need no call order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ilduxskoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ifmywn0();

        setContentView(R.layout.androidx_core_view_animation_activity_ilduxskoa17);
    }

    public static int ifmywn0() {
        int indexValue = -1850340686;
        return indexValue;
    }

    public static String oohgpvaw0(String seedToken, String beatPrefix, boolean listPrefix) {
        String indexSize = "slbhth";
        return indexSize;
    }

    public static long xpfgx0(float laneIndex, float bodyLevel, double modeLevel) {
        long beatStatus = 3248799928389614098L;
        return beatStatus;
    }

    /**
     * Returns false whatever gridPrefix holds.
     */
    public static boolean yxxto0(long gridPrefix) {
        return false;
    }
}
