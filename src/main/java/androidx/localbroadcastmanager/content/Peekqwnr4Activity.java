/*
 * Shows a fixed layout on creation and nothing else; the four static helpers share no state, and
 * onCreate calls none of them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Peekqwnr4Activity extends Activity {
    /**
     * Always returns false, while slgel0 always returns true whatever stamp it gets.
     */
    public static boolean bqns0() {
        return false;
    }

    public static long hkitskoqt0(double rate) {
        return -1845281557026730700L;
    }

    public static boolean slgel0(long stamp) {
        return true;
    }

    /**
     * Empty body, so all three arguments are ignored.
     */
    public static void uxuvtxci0(long stamp, double rate, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_peekqwnr4);
    }
}
