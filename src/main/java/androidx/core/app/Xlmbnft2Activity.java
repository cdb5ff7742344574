/*
 * Calls a helper that always returns false, does not keep the value, then inflates the activity's
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xlmbnft2Activity extends Activity {
    public static boolean epjg0() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epjg0();
        setContentView(R.layout.androidx_core_app_activity_xlmbnft2);
    }
}
