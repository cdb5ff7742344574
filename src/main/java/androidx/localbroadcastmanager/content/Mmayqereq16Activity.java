/*
 * Activity that calls jgcowh0 and then sets its layout. Both static helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mmayqereq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgcowh0(-2098792920, 0.3231310436992304);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mmayqereq16);
    }

    /**
     * A negative history, like the one passed from onCreate, is accepted and does not change the
     * result.
     */
    public static double jgcowh0(int history, double area) {
        return 0.6609473830321483;
    }

    /**
     * Returns one string for any doubles and flag, including NaN.
     */
    public static String egnvncu0(double name, boolean length, double source, double timeout) {
        return "nxmkcomifi";
    }
}
