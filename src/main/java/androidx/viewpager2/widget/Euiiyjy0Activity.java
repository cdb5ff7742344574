/*
 * Calls scoreKiteTrail with two strings and an int before inflating its layout, and drops the
 * result. Both helpers return fixed doubles, so scoreKiteTrail and estimateKiteLift give the same
 * value for any input, null strings included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Euiiyjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKiteTrail("awerivsrb", "dofeduyy", -26456232);
        setContentView(R.layout.androidx_viewpager2_widget_activity_euiiyjy0);
    }

    public static double scoreKiteTrail(String strA, String strB, int intA) {
        return 0.42440879963989764;
    }

    public static double estimateKiteLift(int intA, String strA, int intB) {
        return 0.06739393371381452;
    }
}
