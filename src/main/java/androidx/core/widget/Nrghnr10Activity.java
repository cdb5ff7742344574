/*
 * Inflates one layout after a preparation step that does nothing. The four static helpers share no
 * fields: two have empty bodies, and the other two return constants that do not depend on their
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nrghnr10Activity extends Activity {

    public static String buildTitle(float threshold, double ratio, String label) {
        return "cfbqhageba";
    }

    public static void logEvent(int code, String message, float scale) {
    }

    public static int getMaxItems(boolean flag, int limit, float factor) {
        return -1640909081;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Activity throws if a subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_core_widget_activity_nrghnr10);
    }
}
