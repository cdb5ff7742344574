/*
 * An Activity that calls an empty static method with a flag, then shows its layout; the other
 * static helper returns a fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pjoalhki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awulykad0(false);
        setContentView(R.layout.androidx_lifecycle_activity_pjoalhki5);
    }

    public static void awulykad0(boolean flag) {}

    public static double jjiocl0() {
        return 0.6848726895738231;
    }
}
