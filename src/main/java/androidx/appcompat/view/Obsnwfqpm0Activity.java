/*
 * Shows one layout resource. computeIndex returns a fixed int whatever its arguments, and onCreate
 * calls it after setting the content view, discarding the value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Obsnwfqpm0Activity extends Activity {
    public static int computeIndex(int value, float index, boolean width, String channel) {
        return -2100347058;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_obsnwfqpm0);
        computeIndex(-1713144075, 0.34530538F, true, "frycyioq");
    }
}
