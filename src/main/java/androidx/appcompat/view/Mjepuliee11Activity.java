/*
 * Shows one layout resource. Each static getter returns a fixed float or string, and onCreate
 * calls getAlphaLevel, ignores the value, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mjepuliee11Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.28137916F;
    }

    public static String getAccountLabel() {
        return "qegtqsncd";
    }

    public static String getDefaultTitle() {
        return "yfvib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlphaLevel();
        setContentView(R.layout.androidx_appcompat_view_activity_mjepuliee11);
    }
}
