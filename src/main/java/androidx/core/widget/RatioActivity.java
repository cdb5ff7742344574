/*
 * An activity whose onCreate builds four local values, passes them to computeRatio, and then sets
 * its layout as content.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed double whatever the flag, number or strings are.
     */
    public static double computeRatio(boolean first, double second, String third, String fourth) {
return 0.9853944142356653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals exist only to supply the arguments for the computeRatio call below.
        boolean boolValue = true;
double doubleValue = 0.4041784244346831;
String strValue = "feclt";
String strValue2 = "qfxgt";
computeRatio(boolValue, doubleValue, strValue, strValue2);
        setContentView(R.layout.androidx_core_widget_activity_kdwif8);
    }

}
