/*
 * Shows one layout resource. recordAttempt has an empty body, and the two compute methods return
 * constants whatever their input. onCreate sets the content view first, then calls computeChecksum
 * and discards its long result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oumicfgk2Activity extends Activity {
    public static void recordAttempt(int seed, int timeout, String password) {

    }

    public static long computeChecksum(String tag, float timestamp, long description) {
        return -339471143756466715L;
    }

    public static int computeTimeout(long delay) {
        return 91039208;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_oumicfgk2);
        computeChecksum("okbpw", 0.834224F, 5215114093043194132L);
    }
}
