/*
 * Shows one screen whose layout is inflated in onCreate. Both static helpers return fixed doubles
 * without reading their parameters, so calling one before setContentView has no effect on the
 * view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Thdcs1Activity extends Activity {

    public static double qej0(int offset, float factor, boolean maskEnabled, long seed) {
        return 0.6936417612608561d;
    }

    public static double pkm0(int index) {
        return 0.4384250813339148d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qej0(-667375663, 0.16516358f, false, 8252684575683973744L);
        setContentView(R.layout.androidx_cradview_widget_activity_thdcs1);
    }
}
