/*
 * Shows one layout resource. computeBlend returns one fixed double whatever its four arguments,
 * the two boolean checks always return true, and sendNotification has an empty body. onCreate
 * calls computeBlend, discards the result, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nsuhxdka14Activity extends Activity {
    public static double computeBlend(int count, float radius, double opacity, String delay) {
        return 0.4067087799328083;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isWithinBounds(boolean query, float username, double max) {
        return true;
    }

    public static void sendNotification(String selector, float password, String tag, long current) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(1644682690, 0.7265914F, 0.48688108961235066, "ahenfuhe");
        setContentView(R.layout.androidx_appcompat_view_activity_nsuhxdka14);
    }
}
