/*
 * A screen that passes a flag and a double to a helper, discards its double result, then inflates
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fubba17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double amount = 0.7458428058472443;
        asmstgqoh0(flag, amount);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fubba17);
    }

    /**
     * Returns the literal below; flag and amount do not influence it.
     */
    public static double asmstgqoh0(boolean flag, double amount) {
        double result = 0.11237153090605267;
        return result;
    }
}
