/*
 * Shows one layout resource. The browse helpers ignore their arguments and return fixed floats,
 * isBrowseEnabled answers false for any input, and refreshBrowse has an empty body. onCreate
 * inflates the layout, then calls isBrowseEnabled without acting on the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ymgvhh3Activity extends Activity {
    public static float computeBrowseScale(int label, int description, int github) {
        return 0.92128015F;
    }

    public static void refreshBrowse() {

    }

    public static boolean isBrowseEnabled(long content, double timeout, int user) {
        return false;
    }

    public static float computeBrowseOffset(float top, float bottom, float width) {
        return 0.2245785F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_ymgvhh3);
        isBrowseEnabled(1613586950260660994L, 0.6319731823137492, -936629765);
    }
}
