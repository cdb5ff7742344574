/*
 * Activity that calls computePrice(true) and then sets its layout. Both static helpers return
 * constants independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jlhstq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrice(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_jlhstq5);
    }


    /**
     * Returns false whether nonce is true or false.
     */
    public static boolean computePrice(boolean nonce) {
        return false;
    }

    public static long recordMetrics(double threshold, long age) {
        return -2570894157602308674L;
    }
}
