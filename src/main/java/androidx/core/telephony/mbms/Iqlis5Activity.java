/*
 * Calls setHomeOpacity before inflating its layout. setHomeOpacity and resetHome both have empty
 * bodies, so the opacity passed in is not applied anywhere.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iqlis5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeOpacity(0.25166166f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iqlis5);
    }

    public static void resetHome() {
    }

    public static void setHomeOpacity(float opacity) {
    }
}
