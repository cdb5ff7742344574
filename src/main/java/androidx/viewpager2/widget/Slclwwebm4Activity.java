/*
 * Shows one layout as an Android screen and, after inflating it, calls buildCaption; registerTag
 * and settleFling have empty bodies, while buildCaption and isSettled return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Slclwwebm4Activity extends Activity {

    public static void registerTag(String tag) {
    }

    public static void settleFling(float weight, long offset, boolean flag) {
    }

    public static String buildCaption(double ratio, String label, int count) {
        return "afgey";
    }

    /**
     * Returns true for every pair of stamps, weight and ratio.
     */
    public static boolean isSettled(long stamp, long stamp2, float weight, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_slclwwebm4);
        buildCaption(0.689195507099863d, "dbdbdrot", -1437167139);
    }

}
