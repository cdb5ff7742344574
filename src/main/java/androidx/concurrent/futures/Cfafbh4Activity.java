/*
 * Activity that passes a long constant to ksd0 before setting its layout. ksd0 ignores the seed
 * and returns one fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cfafbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksd0(-5313620063156981931L);
        setContentView(R.layout.androidx_concurrent_futures_activity_cfafbh4);
    }

    public static int ksd0(long seed) {
        return -1228873502;
    }
}
