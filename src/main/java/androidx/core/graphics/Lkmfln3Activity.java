/*
 * When created, calls myl0 with a duration, which returns a fixed string, and then shows the
 * activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: lkmfln3
 */
public class Lkmfln3Activity extends Activity {

    public static String myl0(long duration) {
        return "lan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myl0(1450206023393063445L);
        setContentView(R.layout.androidx_core_graphics_activity_lkmfln3);
    }
}
