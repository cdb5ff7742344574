/*
 * A screen that passes a long and a string to a long-returning helper before inflating its layout,
 * and discards the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ghyyna26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = 5039028527536009146L;
        String text = "rgthxdh";
        jydyo0(duration, text);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ghyyna26);
    }

    /**
     * The returned long is a constant, unrelated to the data or text passed in.
     */
    public static long jydyo0(long data, String text) {
        long result = 1226202706416153669L;
        return result;
    }

    public static void pmwmehliau0() {
        
    }

    /**
     * Returns a fixed double for any ratio and duration.
     */
    public static double rlhtdxy0(float ratio, long duration) {
        double result = 0.976722861246383;
        return result;
    }
}
