/*
 * A screen that passes an action string and a count to an empty static method, then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Drhxoxrgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = "igjoertsg";
        int count = 202133786;
        oorhojyb0(action, count);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_drhxoxrgg21);
    }

    /**
     * Returns the same string for any inputs, null text included.
     */
    public static String facxnqbag0(float ratio, String text, float otherRatio, long value) {
        String result = "vclaw";
        return result;
    }

    /**
     * The body is empty, so neither action nor count is used.
     */
    public static void oorhojyb0(String action, int count) {
        
    }
}
