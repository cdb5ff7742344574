/*
 * Shows one layout resource. The helpers ignore their arguments and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mxosc5Activity extends Activity {
    public static int getRequestCode() {
        return -537450305;
    }

    public static float scaleByTime(long progress) {
        return 0.6211272F;
    }

    /**
     * The body is empty, so the call made after setContentView changes neither state nor the
     * layout.
     */
    public static void recordEvent(String current) {

    }

    public static boolean isEnabledFor(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_mxosc5);
        recordEvent("dxrp");
    }
}
