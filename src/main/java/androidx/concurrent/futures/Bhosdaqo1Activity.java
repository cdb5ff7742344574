/*
 * Activity that calls iunmuoro0(false) and then shows its layout. The helper returns the same
 * float whether enabled is true or false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bhosdaqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iunmuoro0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_bhosdaqo1);
    }

    public static float iunmuoro0(boolean enabled) {
        return 0.555233f;
    }
}
