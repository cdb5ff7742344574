/*
 * Activity that inflates a single layout in onCreate, first calling a static helper and dropping
 * its constant result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Brkgfpxbh23Activity extends Activity {

    /**
     * Returns the same int whatever longs are passed.
     */
    public static int tixdh0(long firstLong, long secondLong) {
        return 540767577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tixdh0(-5510492697700094347L, 8810405366529119538L);
        setContentView(R.layout.androidx_core_app_activity_brkgfpxbh23);
    }
}
