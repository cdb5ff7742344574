/*
 * Activity that calls getTitleText, ignores the constant string it returns, and then sets its
 * content view from a single layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fpfnctpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fpfnctpb4);
    }

    public static String getTitleText() {
        return "jgtdeqe";
    }
}
