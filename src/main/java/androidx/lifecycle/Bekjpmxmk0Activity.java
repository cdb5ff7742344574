/*
 * An Activity that calls one static helper and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bekjpmxmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxnlraqrng0(0.22509897F, 0.5627741891514461, 679646406021227307L, 1639831432);
        setContentView(R.layout.androidx_lifecycle_activity_bekjpmxmk0);
    }

    /**
     * Returns false for any combination of its four arguments, as none of them is read.
     */
    public static boolean rxnlraqrng0(float ratio, double value, long amount, int number) {
        return false;
    }
}
