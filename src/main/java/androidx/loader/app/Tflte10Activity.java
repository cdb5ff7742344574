/*
 * Activity that reads a default rate, a fixed double it does not keep, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tflte10Activity extends Activity {
    public static double getDefaultRate() {
        return 0.24484577877679126D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_loader_app_activity_tflte10);

    }


}
