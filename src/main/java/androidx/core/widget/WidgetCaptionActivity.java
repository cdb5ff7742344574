/*
 * An activity that calls resolveCaptionCode with a literal string and two floats in onCreate, then
 * inflates its layout. Its four static helpers each return a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetCaptionActivity extends Activity {

    /**
     * Returns the same negative int for any pair of strings, equal or not.
     */
    public static int compareKeys(String first, String second) {
return -999743428;
    }

    public static int resolveCaptionCode(String first, float second, float third) {
return 132309701;
    }

    public static float defaultOpacity() {
return 0.20435774f;
    }

    public static String formatCaption(long first) {
return "vqcuwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCaptionCode("lhma", 0.33442122f, 0.7953587f);
        setContentView(R.layout.androidx_core_widget_activity_hkacwt25);
    }

}
