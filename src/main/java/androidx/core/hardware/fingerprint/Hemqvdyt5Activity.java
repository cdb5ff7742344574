/*
 * Shows a static layout at startup. Each of the five helpers either returns a fixed value or has
 * an empty body, reads no parameter and keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hemqvdyt5Activity extends Activity {

    public static double oxwn0(long count, float threshold, double ratio) {
        return 0.0022247938001083156;
    }

    /**
     * Returns the same negative int for any tag and offset.
     */
    public static int free0(String tag, int offset) {
        return -291040900;
    }

    /**
     * Returns false whatever mode, ids or multiplier are passed.
     */
    public static boolean kpykushxnd0(String mode, long id, long templateId, float multiplier) {
        return false;
    }

    /**
     * The body is empty, so ratio is discarded.
     */
    public static void gevi0(double ratio) {
    }

    public static float huswt0(long budget, double multiplier) {
        return 0.8398063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oxwn0(4239472178208690881L, 0.82814735F, 0.11272992448476782);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hemqvdyt5);
    }
}
