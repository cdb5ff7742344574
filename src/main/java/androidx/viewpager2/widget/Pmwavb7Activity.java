/*
 * Shows one layout as an Android screen, then calls hasPages, which returns true in every case.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pmwavb7Activity extends Activity {

    public static boolean hasPages() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity setup before anything else; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pmwavb7);
        hasPages();
    }

}
