/*
 * An activity that calls buildHint with two false flags and a float in onCreate, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetHintActivity extends Activity {

    public static String buildHint(boolean first, boolean second, float third) {
return "utibcibbw";
    }

    /**
     * Has an empty body, so no metric is sent anywhere.
     */
    public static void publishMetric(float first, double second, double third, String fourth) {
    }

    /**
     * Returns the same int for true and false.
     */
    public static int chooseCode(boolean first) {
return 1593780990;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean checkLabel(String first) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, false, 0.44061667f);
        setContentView(R.layout.androidx_core_widget_activity_daxpc5);
    }

}
