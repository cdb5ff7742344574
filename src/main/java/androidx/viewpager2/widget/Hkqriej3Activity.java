/*
 * Calls tintPrismFacet with a double, an int and a float before inflating its layout. The method
 * body is empty, so the values have no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hkqriej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintPrismFacet(0.28822500399260886, 162723931, 0.39253926f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hkqriej3);
    }

    public static void tintPrismFacet(double valueA, int intA, float floatA) {
    }
}
