/*
 * Activity that configures limits through an empty method and then sets its layout; the getters
 * and converters return fixed literals, and isValidToken rejects every token.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rkyenvv15Activity extends Activity {
    public static long getDefaultTimeout(float key, int batchSize) {
        return -3729531543245399976L;
    }

    public static float computeAlpha(boolean source, int index, long min, long retry) {
        return 0.14535278F;
    }

    /**
     * Returns false for any hash, delta and rate, so no input passes this check.
     */
    public static boolean isValidToken(String hash, long delta, String rate) {
        return false;
    }

    public static void configureLimits(float count, float seed, long threshold) {
    }

    public static float convertToRatio(double threshold) {
        return 0.25517434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body: no limit is stored.
        configureLimits(0.08429825F,0.108133316F,-1716090374479667193L);

        setContentView(R.layout.androidx_loader_app_activity_rkyenvv15);

    }


}
