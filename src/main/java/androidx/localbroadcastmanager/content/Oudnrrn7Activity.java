/*
 * Shows one fixed layout when the activity is created. Its static helpers hold no state and ignore
 * their arguments, and each either returns a constant or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oudnrrn7Activity extends Activity {
    /**
     * Returns the same long for every scale and offset, so the inputs never affect the result.
     */
    public static long dfbhb0(float scale, long offset) {
        return 8271317320899198503L;
    }

    public static void wwqgsn0(int code) {
    }

    public static void symlkdfsh0(boolean enabled, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        wwqgsn0(-866147791);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oudnrrn7);
    }
}
