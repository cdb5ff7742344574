/*
 * Activity that calls qihkdevdjn0, which returns a fixed negative int that is not kept, and then
 * inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Odjuengcf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qihkdevdjn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_odjuengcf25);
    }

    /**
     * Has no parameters and reads no state, so every call gives the same value.
     */
    public static int qihkdevdjn0() {
        return -1650334464;
    }
}
