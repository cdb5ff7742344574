/*
 * An activity that calls logAction in onCreate and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetLogActivity extends Activity {

    /**
     * Has an empty body: the four arguments are accepted and nothing is written.
     */
    public static void logAction(float first, boolean second, double third, String fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(0.399823f, false, 0.6711994002787542, "hxxhpsu");
        setContentView(R.layout.androidx_core_widget_activity_motnpjvr1);
    }

}
