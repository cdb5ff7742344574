/*
 * Activity that calls adjustOrder before inflating its layout. The three static helpers hold no
 * state: two return fixed numbers and saveToken does nothing with its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxckxdun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOrder(0.52318335F);
        setContentView(R.layout.androidx_exifinterface_media_activity_dxckxdun0);
    }


    public static double adjustOrder(float status) {
        return 0.9473007810645667;
    }

    public static int encodeUser(long timeout, String balance, double threshold, double metadata) {
        return -1993517477;
    }

    /**
     * Empty body, so the call has the same outcome for any status or limit.
     */
    public static void saveToken(String status, double limit) {
    }
}
