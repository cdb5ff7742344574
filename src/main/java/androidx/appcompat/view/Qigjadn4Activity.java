/*
 * Shows one layout resource and does nothing else. onCreate calls none of the static helpers,
 * which either return fixed values or, for resetCounters, have an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qigjadn4Activity extends Activity {
    public static void resetCounters() {

    }

    public static int getVersionCode() {
        return 612012215;
    }

    public static String getHelpText(boolean width) {
        return "uhltkymlc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_qigjadn4);
    }
}
