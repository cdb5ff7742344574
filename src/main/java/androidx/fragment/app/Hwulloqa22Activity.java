/*
 * Activity that calls computeStamp(true) and then sets its layout. computeStamp returns the same
 * long whether label is true or false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hwulloqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true);
        setContentView(R.layout.androidx_fragment_app_activity_hwulloqa22);
    }


    public static long computeStamp(boolean label) {
        return -5599373799018149371L;
    }
}
