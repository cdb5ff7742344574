/*
 * Calls readZephyrBias and discards the double before inflating the layout. readZephyrSpeed and
 * readZephyrBias take no input, and each returns its own fixed constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kjiwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZephyrBias();
        setContentView(R.layout.androidx_viewpager2_widget_activity_kjiwu2);
    }

    public static double readZephyrSpeed() {
        return 0.8775376735967938;
    }

    public static double readZephyrBias() {
        return 0.20776638942707526;
    }
}
