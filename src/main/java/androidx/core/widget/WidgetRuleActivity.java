/*
 * An activity that calls evaluateRule with literal values in onCreate before inflating its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetRuleActivity extends Activity {

    /**
     * Returns false for every argument combination.
     */
    public static boolean evaluateRule(int first, int second, long third, double fourth) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(708119336, -727725816, 4410962269474527424L, 0.2954779258857616);
        setContentView(R.layout.androidx_core_widget_activity_emmvh17);
    }

}
