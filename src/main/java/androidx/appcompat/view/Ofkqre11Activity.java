/*
 * Shows one layout resource. Every static helper returns a fixed value: shouldRetry answers true
 * for any input, and buildLabel ignores its url and floats. onCreate calls getOpacityScale and
 * drops the result before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ofkqre11Activity extends Activity {
    public static float getOpacityScale() {
        return 0.29747218F;
    }

    public static double computeRadius(float username, int channel, boolean content) {
        return 0.4562394802044911;
    }

    public static boolean shouldRetry(long max, double length, boolean seconds, long seed) {
        return true;
    }

    public static String buildLabel(String url, float offset, float tag) {
        return "cqsfewmddk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacityScale();
        setContentView(R.layout.androidx_appcompat_view_activity_ofkqre11);
    }
}
