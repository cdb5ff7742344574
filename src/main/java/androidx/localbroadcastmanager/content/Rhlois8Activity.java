/*
 * Shows a fixed layout and then calls imub0; the five helpers share no state, and each either
 * returns a constant boolean or string or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rhlois8Activity extends Activity {
    public static boolean imub0(boolean enabled, int mode) {
        return true;
    }

    /**
     * Returns the same string for any label, including null, since the parameter is never read.
     */
    public static String hjefa0(String label) {
        return "iffe";
    }

    public static void jiw0(float scale, long stamp, float weight) {
    }

    public static boolean lxa0() {
        return false;
    }

    public static String gft0(float scale, double rate) {
        return "rcnsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rhlois8);
        // Always yields true regardless of enabled and mode, and the value is not used here.
        imub0(true, -2109062540);
    }
}
