/*
 * Sets a fixed layout on creation after calling kpmumblj0; both helpers return constants and keep
 * no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Woglcvte14Activity extends Activity {
    /**
     * Returns one fixed long for any stamp and scale, so the negative stamp passed from onCreate
     * changes nothing.
     */
    public static long kpmumblj0(long stamp, float scale) {
        return -2053684906644614166L;
    }

    public static int rquma0() {
        return 239481236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpmumblj0(-4542386926919108708L, 0.51425904F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_woglcvte14);
    }
}
