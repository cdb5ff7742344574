/*
 * An Android screen that only inflates its layout on creation; its rate helper returns a fixed
 * double for any interval and ratio.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pljlgkftx1Activity extends Activity {
    public static double computeRate(int interval, float ratio) {
        return 0.5435654111033698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pljlgkftx1);
    }
}
