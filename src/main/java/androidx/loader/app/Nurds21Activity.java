/*
 * Activity that sets its layout, then queries a flag that is always true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nurds21Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nurds21);
        // Order relative to setContentView does not matter; the call reads no state.
        isEnabled();

    }


}
