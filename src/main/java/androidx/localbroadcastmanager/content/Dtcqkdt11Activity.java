/*
 * A screen that calls a long-returning helper, drops the value, and inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dtcqkdt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxgvxxdshh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dtcqkdt11);
    }

    /**
     * The body is empty, so any data, null included, has no effect.
     */
    public static void berdj0(String data) {
        
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long bxgvxxdshh0() {
        long result = -8536408120860119665L;
        return result;
    }
}
