/*
 * Shows one layout resource. The tint, saturation and alpha helpers return constants whatever
 * their input, and applyThemeName has an empty body, so no theme is changed. onCreate calls
 * getThemeAlpha, drops the value, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ukcdeq13Activity extends Activity {
    public static float computeTintLevel(double clip, double block, boolean length, int index) {
        return 0.80546814F;
    }

    public static double computeSaturation(double version) {
        return 0.4313092727999698;
    }

    public static float getThemeAlpha() {
        return 0.96987945F;
    }

    public static void applyThemeName(String header) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThemeAlpha();
        setContentView(R.layout.androidx_appcompat_view_activity_ukcdeq13);
    }
}
