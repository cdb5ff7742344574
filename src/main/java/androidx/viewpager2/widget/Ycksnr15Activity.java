/*
 * Displays one layout as an Android screen after calling isExpired, which returns true for any
 * stamp; logDrag has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ycksnr15Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void logDrag(int index, float weight, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6796774972809408773l);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ycksnr15);
    }

}
