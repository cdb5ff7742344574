/*
 * Activity that calls loadModel before inflating its layout. Its five static helpers keep no
 * state: applyFlags does nothing, and the other four each return one constant whatever they are
 * passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xywyiisff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadModel(0.9760564729292632);
        setContentView(R.layout.androidx_exifinterface_media_activity_xywyiisff4);
    }


    public static void applyFlags(boolean first, boolean second) {
    }

    public static float loadModel(double weight) {
        return 0.717465F;
    }

    public static long cacheObject(int age, long limit) {
        return -5909809958875406680L;
    }

    public static long encodeValue(double width) {
        return 8536803218367409960L;
    }

    /**
     * Returns 0.37780839380342124 for any metadata and version, null metadata included.
     */
    public static double computeChecksum(String metadata, double version) {
        return 0.37780839380342124;
    }
}
