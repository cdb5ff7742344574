/*
 * An activity that calls getSeed, ignores the result and sets its layout. Both static helpers
 * return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class SeedActivity extends Activity {

    /**
     * sessionId and retryCount do not affect the fixed long that is returned.
     */
    public static long computeTimestamp(String sessionId, int retryCount) {

        return 475856205611543168L;
    }

    /**
     * Gives the same seed on every call, so it does not vary between runs.
     */
    public static int getSeed() {

        return 1764773628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_database_activity_ikqkjjxf0);
    }
}
