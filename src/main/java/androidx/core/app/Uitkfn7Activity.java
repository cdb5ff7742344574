/*
 * Inflates one layout on creation after calling a helper that returns a fixed double for any int.
 * The other two helpers likewise return constants whatever their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uitkfn7Activity extends Activity {
    public static double jicwaj0() { return 0.6007199375496749d; }
    public static int mqprwv0(double d1, double d2, float f) { return 2070800201; }
    public static double kwinexgo0(int i) { return 0.9286437587491131d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwinexgo0(-1258372411);
        setContentView(R.layout.androidx_core_app_activity_uitkfn7);
    }
}
