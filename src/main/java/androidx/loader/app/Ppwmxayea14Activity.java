/*
 * Activity that computes a duration, keeps nothing from it, and sets its layout; the duration is
 * one fixed long whatever the ratio or string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ppwmxayea14Activity extends Activity {
    public static long computeDuration(double ratio, String scaleValue) {
        return 9196864322079161065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6276587303868056D,"qtvj");

        setContentView(R.layout.androidx_loader_app_activity_ppwmxayea14);

    }


}
