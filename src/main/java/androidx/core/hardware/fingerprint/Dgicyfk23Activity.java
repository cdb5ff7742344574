/*
 * Displays a static layout when created. Both helpers take no arguments and return constants; the
 * float one is called before setContentView with no effect on the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dgicyfk23Activity extends Activity {

    public static long ygnj0() {
        return 51903088000200496L;
    }

    public static float lye0() {
        return 0.71172094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lye0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dgicyfk23);
    }
}
