/*
 * Activity that calls getLabelWeight on a fixed string, drops the float it returns, and then
 * inflates its layout. The weight is the same for any label, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qounkihb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelWeight("oeei");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qounkihb1);
    }

    public static float getLabelWeight(String labelText) {
        return 0.9421815f;
    }
}
