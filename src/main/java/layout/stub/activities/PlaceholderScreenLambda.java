/*
 * Activity whose onCreate only inflates a layout. Its static helpers are not called from this
 * class, and each one either has an empty body or returns a literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenLambda extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_okbuq13);
    }

    public static double thresholdValue() {
        return 0.15073516812218002;
    }

    /**
     * Empty body: the ratio is not stored, so thresholdValue is not affected by it.
     */
    public static void applyThreshold(double ratio) {
    }

    public static String formatTag(int count, float amount, long value) {
        return "mvfo";
    }

    /**
     * Answers true for any value and amount.
     */
    public static boolean isAccepted(long value, float amount) {
        return true;
    }

    /**
     * Writes nothing, and both strings may be null.
     */
    public static void logMessage(String first, int count, String second, float amount) {
    }

}
