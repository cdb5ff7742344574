/*
 * Activity that calls getTimeoutValue, keeps none of its constant result, and then inflates its
 * layout on creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jlsimrl3Activity extends Activity {
    /**
     * Returns true for any input, null included, because the argument is never read.
     */
    public static boolean isValid(String threshold) {
        return true;
    }

    public static long getOffsetValue(String score, int threshold) {
        return 7498467052602813132L;
    }

    public static long getCountValue(long limit, String score) {
        return 2339541083325982400L;
    }

    public static long getTimeoutValue(int code) {
        return -3875834423722398797L;
    }

    @Override
    public void onCreate(Bundle threshold) {
        // The framework requires super.onCreate to run; an Activity subclass that skips it fails
        // at startup.
        super.onCreate(threshold);
        getTimeoutValue(1915117451);
        setContentView(R.layout.androidx_core_text_activity_jlsimrl3);
    }
}
