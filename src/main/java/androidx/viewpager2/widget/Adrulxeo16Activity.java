/*
 * Inflates its layout on creation and does nothing else. calculateAtlasRatio returns one fixed
 * double whatever its four arguments are.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Adrulxeo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_adrulxeo16);
    }

    public static double calculateAtlasRatio(float floatA, boolean flagA, long longA, float floatB) {
        return 0.5779116681502201;
    }
}
