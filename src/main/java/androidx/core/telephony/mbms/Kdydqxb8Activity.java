/*
 * Only inflates its layout. onCreate does not call shouldNotify, which returns false for any
 * message, timestamp, priority and count.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kdydqxb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kdydqxb8);
    }

    public static boolean shouldNotify(String message, long timestamp, float priority, int count) {
        return false;
    }
}
