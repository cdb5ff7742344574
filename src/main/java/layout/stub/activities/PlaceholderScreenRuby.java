/*
 * Activity that calls blendValue with fixed numbers, discards the result and inflates its layout.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenRuby extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5444929285344857, 0.7013759006855323, 0.3229952824214769, 0.7906094F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fohgg19);
    }

    /**
     * No blending takes place: the three doubles and the float are ignored, and one float literal
     * is returned.
     */
    public static float blendValue(double first, double second, double third, float amount) {
        return 0.78116757F;
    }

}
