/*
 * Activity that calls shouldSkip with fixed arguments, ignores the false result and sets its
 * layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenTheta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(7317287554283392865L, 1999925268, 1557991292, 0.25734323F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axsvlc0);
    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the skip path.
     */
    public static boolean shouldSkip(long value, int first, int second, float amount) {
        return false;
    }

}
