/*
 * An activity that passes a float literal to a helper during creation and then inflates its
 * layout; the static helpers return a fixed float, long or empty string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wdxvycqoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbsrstoar0(0.01859647F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wdxvycqoq2);
    }

    public static float bnua0() {
        return 0.9267146F;
    }

    /**
     * factor is unused; any float, including NaN or infinity, gives the same long.
     */
    public static long dbsrstoar0(float factor) {
        return 3692826647163308296L;
    }

    /**
     * Returns an empty string, never null, for any strength, enhanced flag and boost.
     */
    public static String phrouthj0(double strength, boolean enhanced, int boost) {
        return "";
    }
}
