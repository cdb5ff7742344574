/*
 * An activity whose onCreate calls baseRatio and then sets its layout as content.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetRatioValueActivity extends Activity {

    /**
     * Returns one fixed double between zero and one.
     */
    public static double baseRatio() {
return 0.011453584797281424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_core_widget_activity_lnnjhdo23);
    }

}
