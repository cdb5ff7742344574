/*
 * Sets a fixed layout on creation after calling drlcwjttx0, which returns false; the other helper
 * returns a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ttixjxfsv7Activity extends Activity {
    /**
     * The label is never examined, so any string, null included, produces false.
     */
    public static boolean drlcwjttx0(String label) {
        return false;
    }

    public static long nrybykvxy0(boolean enabled, double rate, String label) {
        return -2639855118243590220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drlcwjttx0("jmtqu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ttixjxfsv7);
    }
}
