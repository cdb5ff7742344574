/*
 * Activity that calls initCode before inflating its layout. initCode takes no input, changes no
 * state and returns -60371555 every time.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pdnvdtgwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCode();
        setContentView(R.layout.androidx_fragment_app_activity_pdnvdtgwa11);
    }


    public static int initCode() {
        return -60371555;
    }
}
