/*
 * Calls isReady before setting its layout. isReady returns true for every id and threshold, and
 * onCreate ignores that result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Etvrtuk27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(660037493, 0.9072187241466537d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_etvrtuk27);
    }

    public static boolean isReady(int id, double threshold) {
        return true;
    }
}
