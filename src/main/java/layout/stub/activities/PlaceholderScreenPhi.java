/*
 * Activity that calls pickName with fixed inputs, ignores the returned string and sets its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenPhi extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true, "hicuotwtoh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cthnmble5);
    }

    /**
     * Ignores both of its parameters.
     */
    public static float fadeAmount(float amount, String text) {
        return 0.42820317F;
    }

    /**
     * Empty body; this class holds no cache.
     */
    public static void clearCache() {
    }

    /**
     * Returns a literal, not the text passed in, whichever flag is given.
     */
    public static String pickName(boolean flag, String text) {
        return "qtujjenjy";
    }

}
