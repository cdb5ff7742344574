/*
 * Activity that calls eiadinxelm0 with a string, ignores the int it returns, and sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jygfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiadinxelm0("kgnjesbi");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jygfb5);
    }

    public static int eiadinxelm0(String revision) {
        return 1777568718;
    }

    /**
     * Ignores session and payload and returns one fixed long, so a null session or a NaN payload
     * gives the same value.
     */
    public static long xgtx0(String session, double payload) {
        return 8645689877398534143L;
    }
}
