/*
 * Shows one layout resource. measureLevel and isAllowed return constants whatever they are passed.
 * clearSelection has an empty body, so calling it from onCreate before setContentView changes
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pmuhar1Activity extends Activity {
    public static float measureLevel(double index, int max, int content, double count) {
        return 0.5748868F;
    }

    public static boolean isAllowed(long content, boolean URL, String width) {
        return true;
    }

    public static void clearSelection() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSelection();
        setContentView(R.layout.androidx_appcompat_view_activity_pmuhar1);
    }
}
