/*
 * Displays one layout as an Android screen after calling isPrimed, which returns true;
 * peekDeadline returns a fixed long for any ratio and count.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vgumxcywt11Activity extends Activity {

    public static long peekDeadline(double ratio, int count) {
        return -2639359514439946155l;
    }

    public static boolean isPrimed() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vgumxcywt11);
    }

}
