/*
 * Activity that calls an empty reset method and then sets its layout, so the reset leaves no state
 * behind.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Okakpxe11Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.androidx_loader_app_activity_okakpxe11);

    }


}
