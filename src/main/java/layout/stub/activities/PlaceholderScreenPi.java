/*
 * Activity that calls isEnabled, discards the true it returns and then inflates its layout. The
 * key, label and id helpers are not called here, and each returns a literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenPi extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rflrvwj14);
    }

    /**
     * The three doubles and count are not combined, so every input maps to the same key.
     */
    public static String buildKey(double first, double second, double third, int count) {
        return "pmou";
    }

    public static String buildLabel(int count, double ratio, String text) {
        return "vonnfyv";
    }

    /**
     * Returns the same long for any inputs, so different arguments do not get different ids.
     */
    public static long computeId(int count, String text, double first, double second) {
        return -6142577937705893067L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
