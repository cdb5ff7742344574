/*
 * An activity that inflates its layout and afterwards calls an int-returning helper with a double;
 * both helpers return fixed ints.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ybldjobi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ybldjobi3);
        // Runs after the layout is set; smaudmk0 reads no view and returns a constant int.
        smaudmk0(0.3304005594929653);
    }

    /**
     * ratio and bias may be NaN or infinite and invert is ignored; the int is the same in every
     * case.
     */
    public static int ofnlik0(double ratio, double bias, boolean invert) {
        return 1425095699;
    }

    public static int smaudmk0(double value) {
        return 2049371328;
    }
}
