/*
 * Shows one layout resource. The static getters return fixed constants, and isVisibleOnScreen
 * answers true for any arguments. onCreate sets the content view first and only then calls
 * getStartupDelay, whose result it discards.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mebhofsqr8Activity extends Activity {
    public static long getStartupDelay() {
        return -5299901043721838812L;
    }

    public static long getMaxBytes() {
        return 5361417580272470366L;
    }

    public static boolean isVisibleOnScreen(double opacity, String keyword, float top, float right) {
        return true;
    }

    public static long getCacheSize() {
        return -8609993499969189008L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_mebhofsqr8);
        getStartupDelay();
    }
}
