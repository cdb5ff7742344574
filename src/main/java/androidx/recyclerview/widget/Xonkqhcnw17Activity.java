package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout in onCreate without calling any of the static helpers. updateLayout does
 * nothing, computeOpacity returns one float for any input, and isCompact always returns false.
 */
public class Xonkqhcnw17Activity extends Activity {

    public static void updateLayout(boolean enabled, float width, float height) {}

    public static float computeOpacity(boolean enabled, long timestamp, float weight, float offset) {
        return 0.5954498F;
    }

    public static boolean isCompact() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xonkqhcnw17);
    }
}
