/*
 * Activity that logs through an empty method and then sets its layout; the other helpers return
 * fixed literals or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Orwyofua24Activity extends Activity {
    public static void logNotice(float timeout, String key) {
    }

    public static String buildSummary(boolean batchSize, long bias, int delta, int buffer) {
        return "apedi";
    }

    /**
     * Returns the same negative long for any key, including null.
     */
    public static long parseTimeout(String key) {
        return -8624930371790363426L;
    }

    public static void clearHistory(boolean target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(0.05701244F,"mqauy");

        setContentView(R.layout.androidx_loader_app_activity_orwyofua24);

    }


}
