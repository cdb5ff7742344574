/*
 * Activity that reads getAlpha's fixed float without keeping it, then inflates its layout.
 * isAllowed returns true whether enabled is true or false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hpbaa9Activity extends Activity {

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static float getAlpha() {
        return 0.66237295F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_appcompat_view_activity_hpbaa9);
    }
}
