/*
 * Displays one layout on creation after calling bgl0; all five helpers ignore their parameters and
 * either return a fixed double, string, long or int or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rjjrjr14Activity extends Activity {
    /**
     * The start, end and step values are never read, so no range is walked, and any combination,
     * even start greater than end, gives the same double.
     */
    public static double eisyyru0(String label, int start, int end, int step) {
        return 0.7726207358973829;
    }

    public static String pek0(boolean enabled, double rate, double ratio) {
        return "kyo";
    }

    public static void akpegb0(boolean enabled) {
    }

    public static long bgl0(boolean enabled, double rate, float scale, float weight) {
        return 379485535310684337L;
    }

    public static int rayapbhqlj0(String label, float scale) {
        return 1453739240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long that is not kept, so the layout call below is unaffected.
        bgl0(false, 0.1706467126563006, 0.7449285F, 0.39455932F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rjjrjr14);
    }
}
