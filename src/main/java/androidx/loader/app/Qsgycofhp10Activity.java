/*
 * Activity that calls an empty scheduling method and then sets its layout; nothing is queued or
 * run later.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qsgycofhp10Activity extends Activity {
    public static void scheduleTask(long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6097143753701132483L);

        setContentView(R.layout.androidx_loader_app_activity_qsgycofhp10);

    }


}
