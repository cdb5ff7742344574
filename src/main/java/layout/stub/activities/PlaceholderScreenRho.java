/*
 * Activity that inflates its layout and then calls calcDuration, ignoring the long it returns.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenRho extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_copqwptt7);
        calcDuration(0.4935335F, "mjkoutren", true);
    }

    /**
     * Computes nothing from amount, text or flag; the same long literal comes back every time.
     */
    public static long calcDuration(float amount, String text, boolean flag) {
        return 7623860835359569896L;
    }

}
