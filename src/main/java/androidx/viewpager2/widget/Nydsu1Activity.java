/*
 * Shows one layout as an Android screen, calling countItems beforehand; labelForScale, countItems
 * and blendFactor each return a fixed value without reading their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nydsu1Activity extends Activity {

    public static String labelForScale(float scale) {
        return "dcoqofax";
    }

    public static int countItems(int count, String label) {
        return -1898532558;
    }

    public static float blendFactor(float weight, float weight2) {
        return 0.9472755f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, since countItems only returns a constant.
        countItems(-1186085953, "xbltgdc");
        setContentView(R.layout.androidx_viewpager2_widget_activity_nydsu1);
    }

}
