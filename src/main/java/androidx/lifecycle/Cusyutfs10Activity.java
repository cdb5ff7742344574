/*
 * An Activity that calls a static helper with a fixed double and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cusyutfs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdjuqkyx0(0.155339347484877);
        setContentView(R.layout.androidx_lifecycle_activity_cusyutfs10);
    }

    /**
     * Returns the same double for any input, including NaN or infinity, because the parameter is
     * not read.
     */
    public static double kdjuqkyx0(double value) {
        return 0.8209655884160557;
    }

    public static String ngldfwpjd0(int number) {
        return "aqhg";
    }

    public static double qvjpttxy0(float ratio, int number, boolean flag, long amount) {
        return 0.2542222936589452;
    }
}
