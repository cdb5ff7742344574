/*
 * Calls loadTimestampMillis on creation, drops its result, and then inflates its layout. Each
 * static helper returns one fixed constant whatever it is passed, so every call gives the same
 * result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xewfqaat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effect on the activity.
        loadTimestampMillis();
        setContentView(R.layout.androidx_viewpager_widget_activity_xewfqaat11);
    }

    public static long loadTimestampMillis() {
        return -4435572550200141200L;
    }

    public static double scaleFraction(double valueA) {
        return 0.2671971060907987;
    }

    public static long hashFlagSeed(boolean flagA) {
        return -873699832898981567L;
    }

    public static double readAlphaRatio() {
        return 0.3653155479654897;
    }
}
