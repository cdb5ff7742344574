/*
 * Calls logEvent, then inflates this activity's layout. The two float helpers ignore their
 * argument and return constants, and none of the methods touch shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bcvxnjarf18Activity extends Activity {

    public static void logEvent(int code, String message) {
    }

    public static float scaleRatio(float ratio) {
        return 0.0773564F;
    }

    public static float measureWidth(float factor) {
        return 0.62376225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this code and message are never recorded.
        logEvent(632497987, "gaixro");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bcvxnjarf18);
    }
}
