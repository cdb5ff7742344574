/*
 * Activity that runs the empty prepareUi hook before it inflates its layout. The other static
 * helpers return fixed values and read none of their arguments.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenAmber extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUi();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fepgjx22);
    }

    public static long spanMillis(float amount, long first, long second) {
        return -3177994150519641850L;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void prepareUi() {
    }

    public static double hashRatio(String text) {
        return 0.3241573794519359;
    }

}
