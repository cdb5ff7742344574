/*
 * Shows one layout resource. getThreshold returns a constant, and finishSetup, called after the
 * content view is set, has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pmxwrry0Activity extends Activity {
    public static float getThreshold() {
        return 0.26087993F;
    }

    public static void finishSetup() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_pmxwrry0);
        finishSetup();
    }
}
