/*
 * Activity that passes fixed values to mapCode, discards the int and inflates its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenSigma extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-243912277915289537L, "jqa", 0.5992219251291947, 0.8855626F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rlnteocf3);
    }

    /**
     * None of the four inputs is mapped; one int is returned for all of them.
     */
    public static int mapCode(long value, String text, double ratio, float amount) {
        return 265432034;
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String defaultName() {
        return "rfqwr";
    }

}
