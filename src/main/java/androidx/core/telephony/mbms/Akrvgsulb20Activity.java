/*
 * Shows one screen from a layout resource and offers static accessors that each return one fixed
 * numeric constant. After inflating the layout, onCreate calls loadConfigValue and drops the int
 * it returns, so no state passes between members.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Akrvgsulb20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_akrvgsulb20);
        // Runs after setContentView. The returned value is not stored, so what the screen shows
        // does not depend on it.
        loadConfigValue();
    }

    public static void clearCache() {
    }

    public static int loadConfigValue() {
        return 863812043;
    }

    public static int getRetryLimit() {
        return 61723502;
    }

    public static double getTimeoutRatio() {
        return 0.8893917691980213d;
    }

    public static float getScaleFactor() {
        return 0.08004063f;
    }
}
