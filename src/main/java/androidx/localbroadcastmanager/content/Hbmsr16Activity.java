/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls a static helper, and
 * each static helper here returns a hard-coded literal without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hbmsr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call has no effect on the screen that follows.
        gupdrxqsy0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hbmsr16);
    }

    public static float okscfoxoi0(long timeout) {
        return 0.37666225F;
    }

    public static double gupdrxqsy0() {
        return 0.4562513775619367;
    }

    public static double jvoyiuo0(long name, float mode) {
        return 0.21750084641895506;
    }
}
