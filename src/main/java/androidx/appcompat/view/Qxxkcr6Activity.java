/*
 * Shows one layout resource. Each of the five static helpers ignores its arguments and returns a
 * fixed int, double or string. onCreate calls getPreviewText, discards the string, then sets the
 * content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qxxkcr6Activity extends Activity {
    public static int getPriority(float enabled, long email, boolean GMT, float expiration) {
        return -1332541467;
    }

    public static double computeDecay(double x) {
        return 0.766854727402832;
    }

    public static String getNoteColor(long type) {
        return "hlehs";
    }

    public static String buildSummary(String secret, float version, float server) {
        return "rerqxvj";
    }

    public static String getPreviewText(float tag, double score) {
        return "gjs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string is not stored, so it has no effect on the layout inflated next.
        getPreviewText(0.8378241F, 0.22127582006008784);
        setContentView(R.layout.androidx_appcompat_view_activity_qxxkcr6);
    }
}
