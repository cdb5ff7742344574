/*
 * Displays one layout as an Android screen after calling startTime, which returns a fixed long on
 * each call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Waiscwdkc4Activity extends Activity {

    public static long startTime() {
        return 8366301086877281307l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.androidx_viewpager2_widget_activity_waiscwdkc4);
    }

}
