/*
 * Activity that calls isOpen, discards the result and sets its layout; mergeFlags and isSafe are
 * not called here.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenViolet extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ueqayta1);
    }

    /**
     * The three flags are not combined, so every combination gives the same negative int.
     */
    public static int mergeFlags(boolean first, boolean second, boolean third, long value) {
        return -815439991;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Answers true without reading ratio, count or amount.
     */
    public static boolean isSafe(double ratio, int count, float amount) {
        return true;
    }

}
