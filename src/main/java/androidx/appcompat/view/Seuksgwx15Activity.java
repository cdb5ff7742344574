/*
 * Shows one layout resource. The four static helpers return constants without reading their
 * parameters, so pickFilterName gives back a float, not a name, for any labels passed. onCreate
 * sets the content view, then calls getFilterStrength and ignores the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Seuksgwx15Activity extends Activity {
    public static float getContrast(int count, double version) {
        return 0.9501913F;
    }

    public static double computeGain(float bias, String prefix, String name) {
        return 0.11142112607331733;
    }

    public static float pickFilterName(String label, String score, String expiration, float second) {
        return 0.7475799F;
    }

    public static long getFilterStrength() {
        return -2179308016522692772L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_seuksgwx15);
        getFilterStrength();
    }
}
