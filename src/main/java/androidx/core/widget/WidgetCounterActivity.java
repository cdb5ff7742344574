/*
 * An activity whose onCreate calls baselineScore and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetCounterActivity extends Activity {

    /**
     * Returns the same int on every call, and no count is stored or advanced between calls.
     */
    public static int nextCounter() {
return 572389263;
    }

    public static float baselineScore() {
return 0.8035675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineScore();
        setContentView(R.layout.androidx_core_widget_activity_dmrgas9);
    }

}
