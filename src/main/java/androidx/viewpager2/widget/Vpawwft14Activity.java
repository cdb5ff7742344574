/*
 * Shows one layout as an Android screen after calling seedFor, which returns the same long for
 * every label.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vpawwft14Activity extends Activity {

    public static long seedFor(String label) {
        return 5588872826486448137l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("ssf");
        setContentView(R.layout.androidx_viewpager2_widget_activity_vpawwft14);
    }

}
