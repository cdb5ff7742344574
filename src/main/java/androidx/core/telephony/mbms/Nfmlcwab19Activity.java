/*
 * Calls getGuideVersion before setting its layout and drops the int. getGuideVersion and
 * computeGuideScore both return constants, so the score does not depend on weight or name.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nfmlcwab19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideVersion();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nfmlcwab19);
    }

    public static int getGuideVersion() {
        return 111294490;
    }

    public static double computeGuideScore(double weight, String name) {
        return 0.4402141781121627d;
    }
}
