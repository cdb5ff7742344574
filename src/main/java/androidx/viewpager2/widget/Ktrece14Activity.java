/*
 * Calls tintCobaltLayer with a double, two floats and a long before inflating its layout. The
 * method body is empty, so those values reach nothing else.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ktrece14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintCobaltLayer(0.22998753343003442, 0.68942314f, -1666066613236420448L, 0.9170867f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ktrece14);
    }

    public static void tintCobaltLayer(double valueA, float floatA, long longA, float floatB) {
    }
}
