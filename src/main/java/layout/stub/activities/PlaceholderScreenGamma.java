/*
 * Activity that calls ratio, discards the value and then sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenGamma extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjratbidb4);
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String label() {
        return "mggl";
    }

    /**
     * Returns one fixed double, so calling it from onCreate changes no state.
     */
    public static double ratio() {
        return 0.3274528763397997;
    }

}
