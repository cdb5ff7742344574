/*
 * Calls showAlert with visible set to true before setting its layout. The body of showAlert is
 * empty, so nothing appears on screen beyond the inflated layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Govaimhtt20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(true, 0.8986734939488448d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_govaimhtt20);
    }

    public static void showAlert(boolean visible, double alpha) {
    }
}
