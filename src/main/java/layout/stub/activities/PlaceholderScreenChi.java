/*
 * Activity that passes fixed arguments to computeScore, drops the result and sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenChi extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xhdg", 0.8878804F, -755507083, 7389219639135640225L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_durppujfs4);
    }

    /**
     * None of the four parameters is read, so the same negative int comes back for any input, even
     * a null text.
     */
    public static int computeScore(String text, float amount, int count, long value) {
        return -1545095072;
    }

}
