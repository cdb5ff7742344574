/*
 * A screen that inflates its layout and then calls an empty static method.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bvhtxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bvhtxl11);
        xtnerubvbh0();
    }

    /**
     * The body is empty, so the call after setContentView has no effect on the screen.
     */
    public static void xtnerubvbh0() {
        
    }
}
