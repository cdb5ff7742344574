/*
 * An Activity that, on creation, runs the base setup, shows its own layout and then calls a static
 * helper that ignores its flag and returns a fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rxapn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rxapn14);
        mdlfnyu0(true);
    }

    public static long mdlfnyu0(boolean flag) {
        return -6132507099131559683L;
    }
}
