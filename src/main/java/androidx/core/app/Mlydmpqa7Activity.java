/*
 * Activity that calls a float-to-string helper, discards its constant result, and inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mlydmpqa7Activity extends Activity {

    /**
     * The output never depends on the float.
     */
    public static String ouahfqfbj0(float floatValue) {
        return "ihqdsracdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouahfqfbj0(0.14551443F);
        setContentView(R.layout.androidx_core_app_activity_mlydmpqa7);
    }
}
