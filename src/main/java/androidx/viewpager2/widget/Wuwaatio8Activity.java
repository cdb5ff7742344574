/*
 * Shows one layout as an Android screen after calling originTime; originTime and spanTotal each
 * return a fixed long, spanTotal the same one for all four flag combinations.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wuwaatio8Activity extends Activity {

    public static long originTime() {
        return -3562854637249168622l;
    }

    public static long spanTotal(boolean flag, boolean flag2) {
        return 5452928414956835348l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originTime();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wuwaatio8);
    }

}
