/*
 * Activity that calls seedValue when created, discards the result and then inflates its layout.
 * Its static helpers ignore their arguments, and each returns a fixed literal, so none holds state
 * or depends on call order.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenAlpha extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and seedValue only returns a literal, so this call does
        // not change the screen.
        seedValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lnckut0);
    }

    public static int flagCode(boolean flag) {
        return 1019209774;
    }

    public static long seedValue() {
        return 6650813178948715949L;
    }

    public static boolean isReady(float amount, long value) {
        return true;
    }

    public static int scoreValue(float amount, long value) {
        return 1859618873;
    }

    public static long offsetValue() {
        return -8708810566555166022L;
    }

}
