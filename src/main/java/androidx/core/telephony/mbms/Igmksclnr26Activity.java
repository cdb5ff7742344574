/*
 * Calls authenticateUser before inflating its layout and discards the returned string. Both
 * helpers return a fixed string, so the ids, flags, doubles and names passed in never affect their
 * results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Igmksclnr26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticateUser(-6531210672640645664L, true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_igmksclnr26);
    }

    public static String buildLoginToken(double first, double second, String name) {
        return "fwlgdw";
    }

    public static String authenticateUser(long id, boolean remember, boolean silent) {
        return "cndqo";
    }
}
