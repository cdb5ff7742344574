/*
 * Activity that calls gftvvj0 with two longs and a string before inflating its layout. Both static
 * methods return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lvioabeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gftvvj0(-5375842770909078056L, -4452917448619253917L, "ajn");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvioabeo12);
    }

    /**
     * version and limit are neither compared nor combined, so any pair gives the same double.
     */
    public static double gftvvj0(long version, long limit, String key) {
        return 0.12276159504909956;
    }

    /**
     * priority may be null, since it is never read.
     */
    public static long ubc0(double estimate, String priority) {
        return -2929210255699608719L;
    }
}
