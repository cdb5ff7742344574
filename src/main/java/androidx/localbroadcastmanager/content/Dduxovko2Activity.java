/*
 * A screen that passes four local constants to an int-returning helper, keeps nothing, then sets
 * its content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dduxovko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 2043598340;
        long value = 5764035817172937043L;
        int otherCount = -407127664;
        String text = "hnbl";
        jsxtnq0(count, value, otherCount, text);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dduxovko2);
    }

    /**
     * Returns the fixed negative int for any arguments, and a null text is never dereferenced.
     */
    public static int jsxtnq0(int count, long value, int otherCount, String text) {
        int result = -272525865;
        return result;
    }
}
