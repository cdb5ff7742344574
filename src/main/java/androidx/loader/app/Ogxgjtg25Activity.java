/*
 * Activity that sets its layout after a visibility check that returns true for either argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ogxgjtg25Activity extends Activity {
    public static boolean checkVisible(boolean speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument still yields true.
        checkVisible(false);

        setContentView(R.layout.androidx_loader_app_activity_ogxgjtg25);

    }


}
