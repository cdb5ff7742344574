/*
 * Activity that runs the static helper computeScale during onCreate and then inflates its own
 * layout; its three public static helpers each return a fixed literal and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rokohlkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale does not read its argument, so this call has no effect on the layout loaded
        // next.
        computeScale(0.7591476941128902);
        setContentView(R.layout.androidx_concurrent_futures_activity_rokohlkk2);
    }

    public static float computeScale(double value) {
        return 0.7439502F;
    }

    public static boolean checkFlag(double value, boolean first, boolean second, String text) {
        return true;
    }

    public static float measureRatio(String text, boolean flag) {
        return 0.7731733F;
    }
}
