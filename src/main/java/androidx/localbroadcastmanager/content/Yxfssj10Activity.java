/*
 * Shows a single layout in onCreate, which calls none of the static helpers. Those helpers ignore
 * their arguments and either return fixed numbers or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yxfssj10Activity extends Activity {

    public static double estimateRate(int count, String label) {
        return 0.5311049256556704;
    }

    /**
     * Returns the same long for every input, so two different values never give different
     * checksums.
     */
    public static long computeChecksum(long value) {
        return -6062600185097903734L;
    }

    public static void recordDelay(long delay, int count) {}

    public static double normalizeValue(double value) {
        return 0.4441459778116621;
    }

    public static void resetTimer(long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yxfssj10);
    }
}
