/*
 * Activity that calls labelFor with a fixed ratio, ignores the string and sets its layout. Its
 * three static helpers each return a literal whatever the input.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenOnyx extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5584665427673166);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vmausk15);
    }

    /**
     * Ignores flag, text and amount.
     */
    public static double ratioFor(boolean flag, String text, float amount) {
        return 0.2705595550159158;
    }

    /**
     * Returns the same long for any count and text, including a null text.
     */
    public static long seedFor(int count, String text) {
        return 6628048135440876988L;
    }

    /**
     * ratio is not read, so every value yields the same string.
     */
    public static String labelFor(double ratio) {
        return "nqnafhpq";
    }

}
