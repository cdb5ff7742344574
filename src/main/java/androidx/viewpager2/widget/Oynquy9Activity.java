/*
 * Displays one layout as an Android screen, calling titleText first; setPageLimit has an empty
 * body, while edgeFactor and titleText return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oynquy9Activity extends Activity {

    public static void setPageLimit(int count) {
    }

    /**
     * Same double for true and false.
     */
    public static double edgeFactor(boolean flag) {
        return 0.018202240043243667d;
    }

    public static String titleText() {
        return "jiqbacmv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oynquy9);
    }

}
