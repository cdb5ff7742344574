/*
 * An activity whose onCreate calls scaleRatio with a float and a double and then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetWeightScaleActivity extends Activity {

    /**
     * Returns one fixed long for any string, null included.
     */
    public static long deriveCode(String first, double second) {
return 1398886523496777912L;
    }

    /**
     * Returns the same float for every long.
     */
    public static float estimateWeight(long first) {
return 0.32119054f;
    }

    public static float scaleRatio(float first, double second) {
return 0.7387941f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5742479f, 0.8590873494020058);
        setContentView(R.layout.androidx_core_widget_activity_ldfhdwgk4);
    }

}
