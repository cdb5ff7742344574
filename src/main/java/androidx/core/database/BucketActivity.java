/*
 * An activity whose static helpers each return a fixed constant whatever their arguments are.
 * onCreate calls computeBucket, drops its result and then sets the content layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class BucketActivity extends Activity {

    /**
     * Returns the same float for every combination of flags, item count and offset.
     */
    public static float computeCacheKey(boolean isDynamic, boolean hasTag, long itemCount, long offset) {

        return 0.7091808F;
    }

    /**
     * The endpoint and flags are never read, and the returned string is always the same literal.
     */
    public static String buildUrl(String endpoint, boolean useCache, float threshold, boolean enableRetry) {

        return "dxqoukwxd";
    }

    /**
     * Every loadFactor, orientation flag and hashSeed, null included, gives the same int.
     */
    public static int computeBucket(double loadFactor, boolean isVertical, String hashSeed) {

        return 1277596039;
    }

    public static double computeWeightedScore(String tag, float quality, String baseScore, boolean applyBoost) {

        return 0.6854476610139307;
    }

    public static String buildTag(boolean isEnabled) {

        return "vtkwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call does not depend on the view, which is only set on
        // the next line.
        computeBucket(0.214043409645298, true, "ijamwwuw");
        setContentView(R.layout.androidx_core_database_activity_qlyanqs5);
    }
}
