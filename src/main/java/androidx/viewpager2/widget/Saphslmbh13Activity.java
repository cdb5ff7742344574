/*
 * Displays one layout as an Android screen after calling defaultOffset; trimHistory has an empty
 * body, and the other three helpers return fixed values, with isVisible always false.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Saphslmbh13Activity extends Activity {

    public static double defaultOffset() {
        return 0.8533462184299476d;
    }

    public static void trimHistory(long stamp) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static String buildLabel() {
        return "wriaoa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.androidx_viewpager2_widget_activity_saphslmbh13);
    }

}
