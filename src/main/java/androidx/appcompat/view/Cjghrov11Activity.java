/*
 * Activity whose four static helpers each return a fixed constant, with no fields read or written.
 * onCreate calls computeTotal before inflating its layout, and since the call has no side effects,
 * moving it would not change the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cjghrov11Activity extends Activity {

    public static float getFactor() {
        return 0.63849485F;
    }

    public static String getTag(long id) {
        return "qddr";
    }

    public static double computeAverage(float scale, long id, int count) {
        return 0.5867347199697657;
    }

    public static double computeTotal(float scale, double weight, String text) {
        return 0.8279373600832295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.81608665F, 0.22619108852189163, "sbr");
        setContentView(R.layout.androidx_appcompat_view_activity_cjghrov11);
    }
}
