/*
 * Activity that calls computeManager and then sets its layout. The static helpers share no state:
 * two return constants and rollbackUpdate has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sgcdji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeManager();
        setContentView(R.layout.androidx_exifinterface_media_activity_sgcdji6);
    }


    public static int computeManager() {
        return 353367119;
    }

    public static double syncData(double score, boolean strict, String tag) {
        return 0.2549386075566229;
    }

    /**
     * Takes no arguments and changes nothing, so calling it repeatedly gives the same outcome as
     * calling it once.
     */
    public static void rollbackUpdate() {
    }
}
