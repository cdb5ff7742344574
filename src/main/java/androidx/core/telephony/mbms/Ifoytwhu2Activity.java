/*
 * Calls computeBrowseRank with a negative timestamp and a literal count, weight and ratio, then
 * sets its layout. The method returns the same float for every input, and onCreate drops the
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ifoytwhu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrowseRank(-1255330094009210528L, 533800349, 0.3428793063091973d, 0.26237833f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ifoytwhu2);
    }

    public static float computeBrowseRank(long timestamp, int count, double weight, float ratio) {
        return 0.6930023f;
    }
}
