/*
 * Calls readIrisRatio, which returns one fixed double, ignores that value, and then inflates the
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eqnqffi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIrisRatio();
        setContentView(R.layout.androidx_viewpager2_widget_activity_eqnqffi6);
    }

    public static double readIrisRatio() {
        return 0.1303475601144839;
    }
}
