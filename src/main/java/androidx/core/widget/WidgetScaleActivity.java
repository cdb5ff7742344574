/*
 * An activity whose onCreate calls interpolateScale with literal values and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetScaleActivity extends Activity {

    /**
     * Returns one fixed float, and no blending of the two doubles takes place.
     */
    public static float interpolateScale(double first, long second, double third) {
return 0.010626674f;
    }

    /**
     * Returns the same string for any double and long.
     */
    public static String labelFor(double first, long second) {
return "tnshn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateScale(0.07889568763287758, -1159716080907745116L, 0.10381145354084953);
        setContentView(R.layout.androidx_core_widget_activity_bcddcrr3);
    }

}
